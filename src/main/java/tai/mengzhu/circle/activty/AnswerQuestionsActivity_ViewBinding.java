/*
 * Connects the quiz activity's fields to the views in its layout and routes taps on the four
 * option cards and the next button to onOptionClick and onNextClick. The constructor fills every
 * field in the target and installs the listeners. unbind reverses this once, nulling the fields
 * and detaching the listeners, and throws if it is called again. Required lookups fail with
 * ButterKnife's descriptive error when an id is missing or has the wrong type, and the description
 * strings name the field and method for that message.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class AnswerQuestionsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private AnswerQuestionsActivity answerQuestionsActivity;
    /**
     * The clickable views are kept so unbind can remove their listeners after the target's fields
     * are cleared.
     */
    private View optionAView;
    private View optionBView;
    private View optionCView;
    private View optionDView;
    private View nextView;

    public AnswerQuestionsActivity_ViewBinding(final AnswerQuestionsActivity target, View source) {
        this.answerQuestionsActivity = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
        target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
        // The description names both the field and the click method, since a missing card would
        // break both.
        View cardA = Utils.findRequiredView(source, R.id.card_option_a, "field 'cardOptionA' and method 'onOptionClick'");
        // castView checks that the found view is a CardView before assigning it.
        target.cardOptionA = Utils.castView(cardA, R.id.card_option_a, "field 'cardOptionA'", CardView.class);
        this.optionAView = cardA;
        // ButterKnife's debouncing listener ignores a click that arrives before it re-enables
        // itself on the main thread; onOptionClick's answering flag still guards later taps.
        cardA.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOptionClick(v);
            }
        });
        target.tvOptionA = Utils.findRequiredViewAsType(source, R.id.tv_option_a, "field 'tvOptionA'", TextView.class);
        View cardB = Utils.findRequiredView(source, R.id.card_option_b, "field 'cardOptionB' and method 'onOptionClick'");
        target.cardOptionB = Utils.castView(cardB, R.id.card_option_b, "field 'cardOptionB'", CardView.class);
        this.optionBView = cardB;
        cardB.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOptionClick(v);
            }
        });
        target.tvOptionB = Utils.findRequiredViewAsType(source, R.id.tv_option_b, "field 'tvOptionB'", TextView.class);
        View cardC = Utils.findRequiredView(source, R.id.card_option_c, "field 'cardOptionC' and method 'onOptionClick'");
        target.cardOptionC = Utils.castView(cardC, R.id.card_option_c, "field 'cardOptionC'", CardView.class);
        this.optionCView = cardC;
        cardC.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOptionClick(v);
            }
        });
        target.tvOptionC = Utils.findRequiredViewAsType(source, R.id.tv_option_c, "field 'tvOptionC'", TextView.class);
        View cardD = Utils.findRequiredView(source, R.id.card_option_d, "field 'cardOptionD' and method 'onOptionClick'");
        target.cardOptionD = Utils.castView(cardD, R.id.card_option_d, "field 'cardOptionD'", CardView.class);
        this.optionDView = cardD;
        cardD.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOptionClick(v);
            }
        });
        target.tvOptionD = Utils.findRequiredViewAsType(source, R.id.tv_option_d, "field 'tvOptionD'", TextView.class);
        target.tvExplanation = Utils.findRequiredViewAsType(source, R.id.tv_explanation, "field 'tvExplanation'", TextView.class);
        target.explanation = Utils.findRequiredViewAsType(source, R.id.explanation, "field 'explanation'", CardView.class);
        // The next button follows the same pattern but calls onNextClick without the view
        // argument.
        View next = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onNextClick'");
        target.btnNext = Utils.castView(next, R.id.btn_next, "field 'btnNext'", Button.class);
        this.nextView = next;
        next.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNextClick();
            }
        });
        target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
        target.tvDifficulty = Utils.findRequiredViewAsType(source, R.id.tv_difficulty, "field 'tvDifficulty'", TextView.class);
    }

    /**
     * Clears everything the constructor set; afterwards the activity's view fields are null, so
     * code using them must not run later.
     */
    public void unbind() {
        AnswerQuestionsActivity target = this.answerQuestionsActivity;
        if (target != null) {
            this.answerQuestionsActivity = null;
            target.topBar = null;
            target.progressBar = null;
            target.tvProgress = null;
            target.tvQuestion = null;
            target.cardOptionA = null;
            target.tvOptionA = null;
            target.cardOptionB = null;
            target.tvOptionB = null;
            target.cardOptionC = null;
            target.tvOptionC = null;
            target.cardOptionD = null;
            target.tvOptionD = null;
            target.tvExplanation = null;
            target.explanation = null;
            target.btnNext = null;
            target.tvScore = null;
            target.tvDifficulty = null;
            // Detaching the listeners drops the views' references to the target held by the
            // anonymous listeners.
            this.optionAView.setOnClickListener(null);
            this.optionAView = null;
            this.optionBView.setOnClickListener(null);
            this.optionBView = null;
            this.optionCView.setOnClickListener(null);
            this.optionCView = null;
            this.optionDView.setOnClickListener(null);
            this.optionDView = null;
            this.nextView.setOnClickListener(null);
            this.nextView = null;
            return;
        }
        // Reached only when unbind runs a second time.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
