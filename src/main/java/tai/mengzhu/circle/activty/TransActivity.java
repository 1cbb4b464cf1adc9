/*
 * Runs a translation screen. The user types text, picks source and target languages from dialogs,
 * and sees the translation in a result box, with buttons to copy the result and swap directions.
 * The copy, translate and swap buttons each only set mode to 1, 2 or 3 and call requestAction. The
 * work for each mode is done in the block that onEnterLayout posts. translate limits requests with
 * a counter kept in the "sp" preferences, then hands the query and language codes to TranslateApi.
 * Views are found once through findCachedViewById and kept in viewCache.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.LanguageModel;
import tai.mengzhu.circle.util.LanguageList;
import tai.mengzhu.circle.util.PrefHelper;
import tai.mengzhu.circle.util.translate.TranslateApi;
import tai.mengzhu.circle.view.ChoiceDialog;

/**
 * 翻译页：
 * - 复制译文
 * - 翻译输入的文本
 * - 交换源语言/目标语言
 */
public final class TransActivity extends BaseActivity {

    /**
     * Maps view ids to views already found. Null results are not stored, so an id missing from the
     * layout is looked up again on every call.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * These language codes are sent to TranslateApi. The picker dialogs refuse to set either code
     * to the same value as the other.
     */
    private String sourceLang = "zh";
    private String targetLang = "en";

    /** 待复制的译文，点击复制时从译文框读取。 */
    private String resultText = "";
    /**
     * 功能模式：
     *  1 = 复制译文
     *  2 = 翻译输入的文本
     *  3 = 交换语言方向
     */
    private int mode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trans;
    }

    @Override
    protected void onEnterLayout() {
        FrameLayout rootArea = (FrameLayout) findCachedViewById(R.id.fl_root_container);
        // The block is posted to the root container, so it runs on the UI thread after the current
        // pass. mode picks the branch. Any other value, including the initial 0 before any button
        // is pressed, does nothing.
        rootArea.post(() -> {
            if (mode == 1) {
                // resultText was captured from the result box at click time; an empty result shows
                // a tip instead of copying.
                if (resultText.length() > 0) {
                    App.getInstance().copyText(resultText);
                } else {
                    showTip((FrameLayout) findCachedViewById(R.id.fl_root_container), "没有可以复制的内容");
                }
            } else if (mode == 2) {
                // Empty input shows a tip, posted once more, instead of calling translate.
                // translate also checks for empty text on its own.
                if (((EditText) findCachedViewById(R.id.editText)).getText().toString().length() == 0) {
                    ((FrameLayout) findCachedViewById(R.id.fl_root_container)).post(() ->
                            showTip((FrameLayout) findCachedViewById(R.id.fl_root_container), "请输入翻译文本"));
                } else {
                    translate();
                }
            } else if (mode == 3) {
                // tmp and sourceTitle hold the old source values so both the titles and the codes
                // swap without overwriting each other; zh to en becomes en to zh.
                String tmp = sourceLang;
                String sourceTitle = ((QMUIAlphaTextView) findCachedViewById(R.id.tv_source_language)).getText().toString();
                ((QMUIAlphaTextView) findCachedViewById(R.id.tv_source_language)).setText(((QMUIAlphaTextView) findCachedViewById(R.id.tv_target_language)).getText());
                ((QMUIAlphaTextView) findCachedViewById(R.id.tv_target_language)).setText(sourceTitle);
                sourceLang = targetLang;
                targetLang = tmp;
            }
        });
    }

    @Override
    protected void init() {
        ((QMUITopBarLayout) findCachedViewById(R.id.topBar)).setTitle("翻译");
        ((QMUITopBarLayout) findCachedViewById(R.id.topBar)).addLeftBackImageButton().setOnClickListener(this::onBackClick);
        bindClickListeners();
    }

    private void bindClickListeners() {
        ((QMUIAlphaImageButton) findCachedViewById(R.id.btn_exchange)).setOnClickListener(this::onSwapClick);
        ((QMUIAlphaImageButton) findCachedViewById(R.id.btn_copy)).setOnClickListener(this::onCopyClick);
        ((QMUIAlphaImageButton) findCachedViewById(R.id.btn_trans)).setOnClickListener(this::onTranslateClick);
        ((QMUIAlphaTextView) findCachedViewById(R.id.tv_source_language)).setOnClickListener(this::onSourceLangClick);
        ((QMUIAlphaTextView) findCachedViewById(R.id.tv_target_language)).setOnClickListener(this::onTargetLangClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSwapClick(View view) {
        mode = 3;
        requestAction();
    }

    private void onCopyClick(View view) {
        // The result is read when the button is clicked, so the posted copy step uses the text
        // that was showing at that moment.
        resultText = ((TextView) findCachedViewById(R.id.tv_target_content)).getText().toString();
        mode = 1;
        requestAction();
    }

    private void onTranslateClick(View view) {
        mode = 2;
        requestAction();
    }

    private void onSourceLangClick(View view) {
        ChoiceDialog choiceDialog = new ChoiceDialog(context);
        choiceDialog.setItems(LanguageList.sourceLanguages(), (dialog, which) -> {
            // The list is indexed again by which, so both sourceLanguages() calls must return the
            // same order.
            LanguageModel sel = LanguageList.sourceLanguages().get(which);
            // Choosing the current target code shows a toast and leaves the dialog open. Only a
            // different code is stored and shown.
            if (Objects.equals(targetLang, sel.getCode())) {
                Toast.makeText(context, "请选择不同语言进行翻译！", Toast.LENGTH_SHORT).show();
            } else {
                dialog.dismiss();
                sourceLang = sel.getCode();
                ((QMUIAlphaTextView) findCachedViewById(R.id.tv_source_language)).setText(sel.getTitle());
            }
        });
        choiceDialog.show();
    }

    private void onTargetLangClick(View view) {
        ChoiceDialog choiceDialog = new ChoiceDialog(context);
        choiceDialog.setItems(LanguageList.targetLanguages(), (dialog, which) -> {
            LanguageModel sel = LanguageList.targetLanguages().get(which);
            // This is the same check as the source picker, made against the current source code.
            if (Objects.equals(sourceLang, sel.getCode())) {
                Toast.makeText(context, "请选择不同语言进行翻译！", Toast.LENGTH_SHORT).show();
            } else {
                dialog.dismiss();
                targetLang = sel.getCode();
                ((QMUIAlphaTextView) findCachedViewById(R.id.tv_target_language)).setText(sel.getTitle());
            }
        });
        choiceDialog.show();
    }

    private void translate() {
        String query = ((EditText) findCachedViewById(R.id.editText)).getText().toString();
        if (query.length() == 0) {
            ((TextView) findCachedViewById(R.id.tv_target_content)).setText("");
            return;
        }

        // 翻译次数达到上限后不再请求
        PrefHelper pref = new PrefHelper(context, "sp");
        // The count defaults to 1 when unset, and each request stores the count plus one. Requests
        // are therefore made at counts 1 through 29, and the 30th attempt hits onLimitReached.
        if (pref.getInt("times", 1) >= 30) {
            pref.onLimitReached();
            return;
        }

        // The count is raised before the request is sent, so a request that later fails still uses
        // up one of the allowed calls.
        pref.putInt("times", pref.getInt("times", 1) + 1);
        // The callback writes the returned text r into the result box, which is the text the copy
        // button reads later.
        TranslateApi.request(this, query, sourceLang, targetLang, r ->
                ((TextView) findCachedViewById(R.id.tv_target_content)).setText(r));
    }

    /**
     * Returns the cached view if there is one. Otherwise it calls findViewById and caches only a
     * non-null result, so an id absent from the layout returns null.
     */
    public View findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                viewCache.put(id, view);
            }
        }
        return view;
    }
}
