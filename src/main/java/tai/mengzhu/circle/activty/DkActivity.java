/*
 * A punch-card workspace. It shows today's date and a clock that ticks every second. Below that is
 * a horizontal list: four built-in activities first, then custom ones loaded from DataModel2 rows.
 * Tapping an item selects it, and the punch button saves a DkModel for the selected item. The add
 * button opens a bottom sheet where the user names a custom item and picks an image through the
 * image-picker launcher; saving it stores a row and reloads the list. selectedItem and
 * selectedIndex are shared by the list click, loadItems and punchCard. The sheet's view fields are
 * shared by showAddDialog, onImagePicked and saveItem.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.yqdekx.zhij.shuga.R;

import java.util.ArrayList;
import java.util.List;

import imagepicker.PickImageContract;
import imagepicker.PickImageOptions;
import imagepicker.PickImageResult;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.IconAdapter;
import tai.mengzhu.circle.entity.DataModel2;
import tai.mengzhu.circle.entity.DkModel;
import tai.mengzhu.circle.util.DateUtils;

/**
 * @Description: 打卡工作台
 */
public class DkActivity extends BaseActivity {
    /**
     * The position of selectedItem in items. Positions 0 to 3 are always the built-in entries.
     */
    private int selectedIndex = 0;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_time)
    TextView tv_time;

    /**
     * Holds the id of the view being handled only while onClick runs, and is reset to NO_ID
     * afterwards.
     */
    private int clickedId;
    /**
     * Rebuilt by every loadItems call: the four defaults first, then the stored custom rows.
     */
    private List<DataModel2> items;
    private DataModel2 selectedItem;
    private String currentDate;
    private IconAdapter toolAdapter;

    /**
     * Replaced by each showAddDialog, so dismiss calls act on the sheet opened most recently.
     */
    private QMUIBottomSheet sheetDialog;
    private TextView closeText;
    private QMUIAlphaImageButton saveImageButton;
    private QMUIRadiusImageView2 imageView;
    private EditText nameInput;
    private String selectedImage;
    private ActivityResultLauncher<PickImageOptions> imagePicker;

    private void onBackClick(View v) {
        finish();
    }

    private void onImagePicked(PickImageResult result) {
        // selectedImage is set only on this branch and cleared by showAddDialog, and saveItem
        // refuses to save while it is still empty.
        if (result.isSuccessful() && result.getCode() == PickImageResult.OK) {
            selectedImage = result.getUri();
            Glide.with(context).load(result.getUri()).centerCrop().placeholder(R.mipmap.ic_launcher).into(imageView);
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Adapter positions equal positions in items, because loadItems hands that same list to
        // setList.
        selectedItem = toolAdapter.getItem(position);
        selectedIndex = position;
        toolAdapter.setSelectedPosition(position);
        toolAdapter.notifyDataSetChanged();
        afterItemSelected();
    }

    private void onCloseSheet(View v) {
        sheetDialog.dismiss();
    }

    private void onSaveSheet(View v) {
        saveItem();
    }

    private void onPickImage(View v) {
        PickImageOptions input = new PickImageOptions();
        input.setImageOnly();
        input.setFlags(0);
        imagePicker.launch(input);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dk;
    }

    /**
     * 打卡功能
     */
    public void punchCard() {
        DkModel dkModel;
        // Indexes 0 to 3 are the built-in entries, which are recorded by their index in imgNum
        // with an empty img. Any later index is a custom entry: imgNum is fixed at 4 and img
        // carries the item's stored image. For example, picking the fifth item (index 4) saves
        // imgNum 4 plus that item's img.
        if (selectedIndex <= 3) {
            dkModel = new DkModel();
            dkModel.title = selectedItem.title;
            // currentDate is captured once in initDate, while the time is read fresh on each
            // punch.
            dkModel.date = currentDate;
            dkModel.time = DateUtils.currentTime();
            dkModel.imgNum = selectedIndex;
            dkModel.img = "";
        } else {
            dkModel = new DkModel();
            dkModel.title = selectedItem.title;
            dkModel.date = currentDate;
            dkModel.time = DateUtils.currentTime();
            dkModel.imgNum = 4;
            dkModel.img = selectedItem.img;
        }
        dkModel.save();
        Toast.makeText(baseContext, "打卡成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * Brings the selected item fully into view in the horizontal list.
     */
    private void afterItemSelected() {
        rv1.smoothScrollToPosition(selectedIndex);
    }

    public void initDate() {
        currentDate = DateUtils.currentDate();
        tv_date.setText(currentDate);
        updateTime();
    }

    private void updateTime() {
        // Each run redraws the clock and posts itself again on tv_time one second later. One call
        // from initDate keeps it ticking.
        tv_time.setText(DateFormat.format("HH:mm:ss", System.currentTimeMillis()));
        tv_time.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateTime();
            }
        }, 1000);
    }

    public void initRecycler() {
        rv1.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        toolAdapter = new IconAdapter(R.layout.item_gj_1);
        rv1.setAdapter(toolAdapter);
        // Marks the first entry as selected, to match selectedIndex's starting value of 0.
        toolAdapter.setSelectedPosition(0);
        // 设置点击监听器
        toolAdapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    protected void init() {
        topBar.setTitle("工具");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        showFeed(fl_feed);
        initDate();
        initRecycler();
        loadItems();

        // The launcher is kept in a field because onPickImage launches it from the add sheet's
        // image view.
        imagePicker = registerForActivityResult(new PickImageContract(), this::onImagePicked);
    }

    public void loadItems() {
        // 初始化默认项
        items = new ArrayList<>();
        items.add(new DataModel2("早起", R.mipmap.iv_gj_icon_1_nor, R.mipmap.iv_gj_icon_1_sel));
        items.add(new DataModel2("运动", R.mipmap.iv_gj_icon_2_nor, R.mipmap.iv_gj_icon_2_sel));
        items.add(new DataModel2("睡觉 ", R.mipmap.iv_gj_icon_3_nor, R.mipmap.iv_gj_icon_3_sel));
        items.add(new DataModel2("绘画", R.mipmap.iv_gj_icon_4_nor, R.mipmap.iv_gj_icon_4_sel));

        // 从数据库加载新添加的数据
        List<DataModel2> newItems = LitePal.findAll(DataModel2.class);
        items.addAll(newItems);
        // This never fails on an empty list, since the four defaults are always present. Every
        // reload resets the selection to the first item.
        selectedItem = items.get(0);
        selectedIndex = 0;
        toolAdapter.setSelectedPosition(0);
        toolAdapter.setList(items);
        toolAdapter.notifyDataSetChanged();
    }

    public void saveItem() {
        String title = nameInput.getText().toString();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(baseContext, "请输入绘画名称", Toast.LENGTH_SHORT).show();
            return;
        }
        // selectedImage is null after showAddDialog until a pick succeeds, so the sheet cannot
        // save without an image.
        if (TextUtils.isEmpty(selectedImage)) {
            Toast.makeText(baseContext, "请选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        DataModel2 dataModel = new DataModel2();
        dataModel.title = title;
        dataModel.img = selectedImage;
        dataModel.save();
        Toast.makeText(baseContext, "保存成功", Toast.LENGTH_SHORT).show();
        // Reloading puts the new custom entry at the end of the list, after the defaults.
        loadItems();
        sheetDialog.dismiss();
        selectedItem = items.get(0);
        selectedIndex = 0;
        toolAdapter.setSelectedPosition(0);
    }

    /**
     * A new dialog and new views are built on each call. The fields point at the latest ones, so
     * the picked image loads into the dialog currently shown; no image is picked for it yet.
     */
    public void showAddDialog() {
        selectedImage = null;
        // 使用布局填充器加载自定义布局
        View dialogView = LayoutInflater.from(context).inflate(R.layout.add_icon_bottom_sheet, null);
        //初始化TextView
        closeText = dialogView.findViewById(R.id.close_bottom_sheet);
        //TextView点击事件监听器
        closeText.setOnClickListener(this::onCloseSheet);
        //初始化保存图片的按钮
        saveImageButton = dialogView.findViewById(R.id.save_image_matrix);
        saveImageButton.setOnClickListener(this::onSaveSheet);
        //初始化输入名字的view
        nameInput = dialogView.findViewById(R.id.et_input_name);
        //初始化显示图片的控件
        imageView = dialogView.findViewById(R.id.qi_add_img);
        //设置图片点击切换事件监听器
        imageView.setOnClickListener(this::onPickImage);

        // 创建底部弹窗
        sheetDialog = new QMUIBottomSheet(context);
        // 设置内容布局
        sheetDialog.addContentView(dialogView);
        //设置背景为白色
        sheetDialog.getRootView().setBackgroundColor(Color.parseColor("#FFFFFF"));
        // 显示底部弹窗
        sheetDialog.show();
    }

    @OnClick
    public void onClick(View v) {
        clickedId = v.getId();
        // Ids other than the three bound buttons fall through the switch and do nothing.
        if(clickedId != View.NO_ID) {
            // 在这里处理点击事件
            switch (clickedId) {
                case R.id.btn_dk:
                    punchCard();
                    break;
                case R.id.btn_jl:
                    Intent intent = new Intent(context, DkRecordsActivity.class);
                    startActivity(intent);
                    break;
                case R.id.add_menu:
                    showAddDialog();
                    break;
            }
        }
        // 在操作完成后将 clickedId 重置
        clickedId = View.NO_ID;
    }

    @Override
    public void onResume() {
        // Each return to this page, for example from DkRecordsActivity, rebuilds the list and
        // moves the selection back to the first item.
        super.onResume();
        // 在这里加载数据
        loadItems();
    }
}
