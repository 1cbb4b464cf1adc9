/*
 * Stand-in for LitePal's FluentQuery (LitePal is not served by any registry): a query built from
 * LitePal.where and LitePal.order, run by find.
 */
package org.litepal;

import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private String selection;
    private String[] selectionArgs;
    private String orderBy;

    /**
     * The first string is the condition as written, with ? for each of the values that follow.
     */
    public FluentQuery where(String... conditions) {
        if (conditions.length > 0) {
            selection = conditions[0];
            selectionArgs = Arrays.copyOfRange(conditions, 1, conditions.length);
        }
        return this;
    }

    public FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return Tables.query(modelClass, selection, selectionArgs, orderBy);
    }
}
