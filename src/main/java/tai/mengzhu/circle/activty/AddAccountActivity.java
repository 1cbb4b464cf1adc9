/*
 * A form that records one income or expense entry. init sets the title, wires the close and save
 * buttons, and listens for changes to the radio group that sets the type. On save, the text fields
 * are checked, the amount is parsed and negated for an expense, the entry is stamped with the
 * current time, and it is stored through save(). The screen closes only after a successful save; a
 * validation or parse failure shows a toast and keeps the form open.
 */
package tai.mengzhu.circle.activty;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import java.util.Date;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.AccountModel;

/**
 * 添加账户界面
 */
public class AddAccountActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rg_type)
    RadioGroup rgType;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.et_amount)
    EditText etAmount;
    @BindView(R.id.et_category)
    EditText etCategory;
    @BindView(R.id.et_description)
    EditText etDescription;

    /**
     * Stays 1 until the radio group reports a change.
     */
    private int accountType = 1; // 1=收入, 2=支出

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_account;
    }

    @Override
    protected void init() {
        // 设置标题栏样式
        topBar.setTitle("记账").setTextColor(Color.BLACK);

        // 设置左侧关闭按钮
        topBar.addLeftBackImageButton().setOnClickListener(this::onCloseClick);

        // 设置右侧保存按钮
        TextView saveBtn = topBar.addRightTextButton("保存", 0);
        saveBtn.setTextColor(Color.BLACK);
        saveBtn.setOnClickListener(this::onSaveClick);

        // 设置账户类型选择监听
        rgType.setOnCheckedChangeListener(this::onAccountTypeChanged);
    }

    /**
     * 关闭按钮点击事件
     */
    private void onCloseClick(View view) {
        finish();
    }

    /**
     * 保存按钮点击事件
     */
    private void onSaveClick(View view) {
        saveAccount();
    }

    /**
     * 账户类型改变事件
     */
    private void onAccountTypeChanged(RadioGroup group, int checkedId) {
        // A checked id that matches neither button leaves the type unchanged.
        if (checkedId == R.id.rb_income) {
            accountType = 1;
        } else if (checkedId == R.id.rb_expense) {
            accountType = 2;
        }
    }

    /**
     * 保存账户
     */
    private void saveAccount() {
        try {
            // 获取用户输入
            String title = etTitle.getText().toString().trim();
            String amountStr = etAmount.getText().toString().trim();
            String category = etCategory.getText().toString().trim();
            String description = etDescription.getText().toString().trim();

            // 验证必填字段
            if (title.isEmpty() || amountStr.isEmpty() || category.isEmpty()) {
                showToast("请填写必填字段");
                // Nothing is saved and the form stays open; the description may still be empty.
                return;
            }

            // 解析金额
            double amount = Double.parseDouble(amountStr);

            // 支出时金额为负数
            if (accountType == 2) {
                // For example, 25.5 entered as an expense is stored as -25.5, and the type 2 is
                // stored with it.
                amount = -amount;
            }

            // 创建账户对象
            AccountModel account = new AccountModel();
            account.setTitle(title);
            account.setAmount(amount);
            account.setType(accountType);
            account.setCategory(category);
            account.setDescription(description);
            // Uses the save time, so the entry falls in the current month's range that
            // AccountDetailActivity queries.
            account.setDate(new Date());

            // 保存到数据库
            account.save();

            showToast("保存成功");
            // Runs only after save() returns; a parse failure jumps to the catch before it.
            finish();

        } catch (NumberFormatException e) {
            // Only amount parsing is caught here, e.g. "12.3.4" or "abc"; any other exception
            // propagates.
            showToast("请输入有效的金额");
        }
    }

    /**
     * 显示Toast
     */
    public void showToast(String msg) {
        // Uses a short duration, and the activity itself serves as the context.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
