/*
 * Holds one bookkeeping entry as a LitePal row, read and written field by field through its
 * getters and setters.
 */
package tai.mengzhu.circle.entity;

import java.util.Date;

import org.litepal.crud.LitePalSupport;

/**
 * One bookkeeping entry. type is 1 for income and 2 for expense; an expense's amount is stored
 * negative.
 */
public class AccountModel extends LitePalSupport {
    private long id;
    private String title;
    /**
     * Because expenses are stored negative, a plain sum of amounts gives the balance: an income of
     * 1200 and an expense of 300.5 add up to 899.5.
     */
    private double amount;
    /**
     * The same numbers MainActivity passes as accountType when it opens the monthly income or
     * expense list.
     */
    private int type;
    private String category;
    private String description;
    private Date date;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
