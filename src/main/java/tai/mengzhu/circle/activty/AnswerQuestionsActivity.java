/*
 * Runs a four-option quiz whose questions come from QuestionModel.getQuestions for the difficulty
 * in the "type" extra. init loads the list and shows entry 0. An option tap locks input through
 * the answering flag and pulses the card; 500 ms later showAnswerResult scores the pick,
 * highlights the correct card, and reveals the explanation and the next button. onNextClick
 * advances currentIndex and calls showQuestion, which unlocks input. Once currentIndex reaches the
 * list size, the screen shows a summary and finishes 3.5 s later. Delayed steps run through one
 * main-looper Handler, so the shared counters are only changed on the UI thread.
 */
package tai.mengzhu.circle.activty;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import java.util.List;
import java.util.Random;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.QuestionModel;

/**
 * 养羊知识答题 Activity
 */
public class AnswerQuestionsActivity extends BaseActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.tv_question)
    TextView tvQuestion;
    @BindView(R.id.card_option_a)
    CardView cardOptionA;
    @BindView(R.id.tv_option_a)
    TextView tvOptionA;
    @BindView(R.id.card_option_b)
    CardView cardOptionB;
    @BindView(R.id.tv_option_b)
    TextView tvOptionB;
    @BindView(R.id.card_option_c)
    CardView cardOptionC;
    @BindView(R.id.tv_option_c)
    TextView tvOptionC;
    @BindView(R.id.card_option_d)
    CardView cardOptionD;
    @BindView(R.id.tv_option_d)
    TextView tvOptionD;
    @BindView(R.id.tv_explanation)
    TextView tvExplanation;
    @BindView(R.id.explanation)
    CardView explanation;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_difficulty)
    TextView tvDifficulty;

    /**
     * Loaded once in init and indexed by currentIndex; its size is both the denominator of the
     * final percentage and the end-of-quiz test.
     */
    private List<QuestionModel> questions;
    /**
     * Zero-based index of the question on screen; reaching questions.size() means every question
     * has been answered.
     */
    private int currentIndex = 0;
    /**
     * Raised only in showAnswerResult, so it counts correct answers among the first currentIndex +
     * 1 questions.
     */
    private int correctCount = 0;
    /**
     * True from the first option tap until showQuestion loads the next question; onOptionClick
     * returns early while it is set, so a second tap during the 500 ms delay or after the result
     * is ignored.
     */
    private boolean answering = false;
    /**
     * Any value other than 0 gets the hard label and colour; the value itself is passed unchanged
     * to QuestionModel.getQuestions.
     */
    private int difficulty = 0; // 0: 简单, 1: 困难

    /**
     * Bound to the main looper so the posted result, option bounce and finish callbacks run on the
     * UI thread that owns the views.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 卡片弹跳动画
     */
    private void bounceCardIn(CardView card, long delay) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(card, "scaleX", 0.8f, 1.1f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(card, "scaleY", 0.8f, 1.1f, 1f);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY);
        set.setDuration(400);
        // The start delay lets bounceOptionCards stagger the four cards without extra handler
        // posts; both axes share one set so they stay in step.
        set.setStartDelay(delay);
        set.setInterpolator(new BounceInterpolator());
        set.start();
    }

    /**
     * 选项点击脉冲效果
     */
    private void pulseCard(CardView card) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(card, "scaleX", 1f, 1.1f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(card, "scaleY", 1f, 1.1f, 1f);
        // Each axis repeats once and the set's 300 ms applies to each run, so a pulse takes about
        // 600 ms and overlaps the result shown 500 ms after the tap.
        scaleX.setRepeatCount(1);
        scaleY.setRepeatCount(1);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY);
        set.setDuration(300);
        set.start();
    }

    /**
     * 正确答案动画 - 展示闪光效果
     */
    private void showSparkle() {
        // A new view per call, so the five calls from showSparkles give five independent stars.
        TextView sparkle = new TextView(this);
        sparkle.setText("✨");
        sparkle.setTextSize(20);
        sparkle.setTextColor(android.graphics.Color.parseColor("#FFD700"));
        Random r = new Random();
        // The horizontal start is random across the full screen width; the vertical start is fixed
        // at half the screen height.
        float startX = r.nextFloat() * getResources().getDisplayMetrics().widthPixels;
        float startY = getResources().getDisplayMetrics().heightPixels / 2.0f;
        sparkle.setX(startX);
        sparkle.setY(startY);

        // 将金色星星添加到视图
        ((FrameLayout) findViewById(android.R.id.content)).addView(sparkle);

        // Rise, fade and a full turn run together for 1.5 s.
        ObjectAnimator moveUp = ObjectAnimator.ofFloat(sparkle, "translationY", 0f, -200f);
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(sparkle, "alpha", 1f, 0f);
        ObjectAnimator rotate = ObjectAnimator.ofFloat(sparkle, "rotation", 0f, 360f);

        AnimatorSet done = new AnimatorSet();
        done.playTogether(moveUp, fadeOut, rotate);
        done.setDuration(1500);
        // Removing the star when its animation ends keeps the content frame from collecting
        // finished views after each correct answer.
        done.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ((FrameLayout) findViewById(android.R.id.content)).removeView(sparkle);
            }
        });
        done.start();
    }

    /**
     * 答案选中高亮效果
     */
    private void highlightOption(String option) {
        // Stays null for any letter other than A to D, in which case the method changes nothing.
        CardView card = null;
        TextView textView = null;

        switch (option) {
            case "A":
                card = cardOptionA;
                textView = tvOptionA;
                break;
            case "B":
                card = cardOptionB;
                textView = tvOptionB;
                break;
            case "C":
                card = cardOptionC;
                textView = tvOptionC;
                break;
            case "D":
                card = cardOptionD;
                textView = tvOptionD;
                break;
        }

        if (card != null) {
            // Recolours both card and text; resetOptionColors undoes this at the next question.
            card.setCardBackgroundColor(android.graphics.Color.parseColor("#4CAF50"));
            textView.setTextColor(android.graphics.Color.WHITE);

            // 闪烁动画
            ObjectAnimator blink = ObjectAnimator.ofFloat(card, "alpha", 1f, 0.5f, 1f);
            blink.setDuration(300);
            // Two repeats make the 300 ms dim-and-restore play three times, about 900 ms in all.
            blink.setRepeatCount(2);
            blink.start();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_answer_questions;
    }

    /**
     * Order matters: difficulty must be read before the label and question load use it, and
     * showQuestion fills the texts before the entrance animation slides them in.
     */
    @Override
    protected void init() {
        // 获取难度参数
        difficulty = getIntent().getIntExtra("type", 0);

        topBar.setTitle("养羊知识答题");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        // 显示难度标签
        tvDifficulty.setText(difficulty == 0 ? "简单模式" : "困难模式");
        tvDifficulty.setTextColor(android.graphics.Color.parseColor(difficulty == 0 ? "#478BFD" : "#FF5722"));

        // 加载题库
        questions = QuestionModel.getQuestions(difficulty);

        // 显示第一题
        showQuestion();

        // 入场动画
        playEntranceAnimation();
    }

    /**
     * 返回按钮点击事件
     */
    private void onBackClick(View v) {
        finish();
    }

    /**
     * 入场动画 - 逐个元素依次出现
     */
    private void playEntranceAnimation() {
        // 问题卡片
        ObjectAnimator questionAnim = ObjectAnimator.ofFloat(tvQuestion, "translationY", -200f, 0f);
        // The question drops in from 200 px above with a bounce over 800 ms.
        questionAnim.setDuration(800);
        questionAnim.setInterpolator(new BounceInterpolator());

        // 选项卡片 - 从左侧滑入
        ObjectAnimator optionAAnim = ObjectAnimator.ofFloat(cardOptionA, "translationX", -300f, 0f);
        // Option cards slide in from 300 px to the left, starting at 200, 400, 600 and 800 ms,
        // each for 600 ms, so the last settles at 1400 ms.
        optionAAnim.setStartDelay(200);
        optionAAnim.setDuration(600);

        ObjectAnimator optionBAnim = ObjectAnimator.ofFloat(cardOptionB, "translationX", -300f, 0f);
        optionBAnim.setStartDelay(400);
        optionBAnim.setDuration(600);

        ObjectAnimator optionCAnim = ObjectAnimator.ofFloat(cardOptionC, "translationX", -300f, 0f);
        optionCAnim.setStartDelay(600);
        optionCAnim.setDuration(600);

        ObjectAnimator optionDAnim = ObjectAnimator.ofFloat(cardOptionD, "translationX", -300f, 0f);
        optionDAnim.setStartDelay(800);
        optionDAnim.setDuration(600);

        // 分数显示
        ObjectAnimator scoreAnim = ObjectAnimator.ofFloat(tvScore, "alpha", 0f, 1f);
        // The score fades in from 1000 ms to 2000 ms.
        scoreAnim.setDuration(1000);
        scoreAnim.setStartDelay(1000);

        AnimatorSet set = new AnimatorSet();
        // The set has no duration of its own, so every child keeps its own delay and duration
        // while all are started together.
        set.playTogether(questionAnim, optionAAnim, optionBAnim,
                           optionCAnim, optionDAnim, scoreAnim);
        set.start();
    }

    /**
     * 答题完成后的展示动画
     */
    private void showFinalScore() {
        // 进度条动画到100%
        ValueAnimator progressAnim = ValueAnimator.ofInt(progressBar.getProgress(), 100);
        // Animates from the last question's value up to 100 over 500 ms; showQuestion never
        // reaches 100 itself, because at the last question currentIndex is still size - 1, so 5
        // questions leave the bar at 80.
        progressAnim.setDuration(500);
        progressAnim.addUpdateListener(animation -> {
            // Each frame's animated Integer is pushed to the bar.
            progressBar.setProgress((Integer) animation.getAnimatedValue());
        });
        progressAnim.start();

        // 进度显示为完成
        tvProgress.setText(questions.size() + "/" + questions.size());

        // Hides the question, options, explanation and next button, leaving the progress row and
        // tvScore for the summary.
        tvQuestion.setVisibility(View.GONE);
        cardOptionA.setVisibility(View.GONE);
        cardOptionB.setVisibility(View.GONE);
        cardOptionC.setVisibility(View.GONE);
        cardOptionD.setVisibility(View.GONE);
        explanation.setVisibility(View.GONE);
        btnNext.setVisibility(View.GONE);

        // 计算最终得分和等级
        int accuracy = (int) ((correctCount / (float) questions.size()) * 100);
        // Accuracy is truncated, not rounded: 7 of 9 gives 77.7..., stored as 77, which falls in
        // the middle tier. With an empty list 0/0f is NaN and the int cast yields 0, the lowest
        // tier.
        String tip = "恭喜完成答题！\n\n" +
                "总题数: " + questions.size() + "\n" +
                "正确数: " + correctCount + "\n" +
                "正确率: " + accuracy + "%\n\n";

        // Tiers are 80 and up, 60 to 79, and below 60.
        if (accuracy >= 80) {
            tip += "🎉 优秀！文化知识掌握得很好！";
        } else if (accuracy >= 60) {
            tip += "👍 良好！继续加油学习！";
        } else {
            tip += "💪 需要加强！多学习文化知识哦！";
        }

        tvScore.setText(tip);
        // tvScore is reused for the multi-line summary, so its size and gravity are changed here.
        tvScore.setTextSize(18);
        tvScore.setGravity(Gravity.CENTER);

        // 分数显示动画
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(tvScore, "alpha", 0f, 1f);
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(tvScore, "scaleX", 0.5f, 1f);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(tvScore, "scaleY", 0.5f, 1f);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(fadeIn, scaleXAnim, scaleYAnim);
        // Setting the duration on the set applies 800 ms to each of the three animators; a 3.5 s
        // post then closes the screen with no further input.
        set.setDuration(800);
        set.setInterpolator(new BounceInterpolator());
        set.start();

        // 3.5秒后返回
        handler.postDelayed(() -> finishActivity(), 3500);
    }

    /**
     * 结束 Activity
     */
    private void finishActivity() {
        finish();
    }

    /**
     * Counterpart to init: the difficulty travels in the "type" extra, and an intent without it
     * falls back to 0.
     */
    public static void launch(Context c, int difficulty) {
        Intent i = new Intent(c, AnswerQuestionsActivity.class);
        i.putExtra("type", difficulty);
        c.startActivity(i);
    }

    /**
     * 显示当前题目，全部答完时显示结果
     */
    private void showQuestion() {
        // Checked before any get(), so an index equal to the size, including an empty list at
        // startup, goes straight to the summary instead of throwing.
        if (currentIndex >= questions.size()) {
            // 答题完成，显示结果
            showFinalScore();
            return;
        }

        QuestionModel question = questions.get(currentIndex);

        // 更新进度
        int progress = (int) ((currentIndex / (float) questions.size()) * 100);
        // Progress counts questions already finished: showing index 2 of 5 sets 40, while the
        // label below reads 3/5.
        progressBar.setProgress(progress);

        // 使用数字进度显示
        tvProgress.setText((currentIndex + 1) + "/" + questions.size());

        // 显示题目
        tvQuestion.setText(question.question);

        // 显示选项
        tvOptionA.setText(question.optionA);
        tvOptionB.setText(question.optionB);
        tvOptionC.setText(question.optionC);
        tvOptionD.setText(question.optionD);

        // 重置选项样式
        resetOptionColors();

        // 隐藏解析和下一题按钮
        explanation.setVisibility(View.GONE);
        // Both stay hidden until an answer has been shown.
        btnNext.setVisibility(View.GONE);
        answering = false;

        // 题目动画
        if (currentIndex > 0) {
            // The first question is animated by the entrance animation, so typing starts from the
            // second one.
            typeQuestion();
        }
    }

    /**
     * 打字机效果 - 题目一个字一个字显示
     */
    private void typeQuestion() {
        // Read from the model rather than from tvQuestion, since the view is cleared next.
        String question = questions.get(currentIndex).question;
        tvQuestion.setText("");

        // Animates a character count from 0 to the full length at 50 ms per character, so a
        // 20-character question types in 1000 ms; substring(0, n) with n up to the length stays in
        // range.
        ValueAnimator typeAnim = ValueAnimator.ofInt(0, question.length());
        typeAnim.setDuration(question.length() * 50); // 每个字50ms
        typeAnim.addUpdateListener(animation -> {
            int characters = (int) animation.getAnimatedValue();
            tvQuestion.setText(question.substring(0, characters));
        });
        // The option bounce is posted at a fixed 500 ms regardless of typing time, so on longer
        // questions the cards bounce while typing continues.
        typeAnim.start();

        // 题目出来后弹跳选项卡片
        handler.postDelayed(this::bounceOptionCards, 500);
    }

    /**
     * 选项卡片弹跳进入
     */
    private void bounceOptionCards() {
        // Cards A through D start 100 ms apart.
        bounceCardIn(cardOptionA, 0);
        bounceCardIn(cardOptionB, 100);
        bounceCardIn(cardOptionC, 200);
        bounceCardIn(cardOptionD, 300);
    }

    /**
     * Restores every card and text to the default colours before each question, undoing
     * highlightOption.
     */
    private void resetOptionColors() {
        int white = android.graphics.Color.parseColor("#FFFFFF");
        int textColor = android.graphics.Color.parseColor("#333333");

        cardOptionA.setCardBackgroundColor(white);
        cardOptionB.setCardBackgroundColor(white);
        cardOptionC.setCardBackgroundColor(white);
        cardOptionD.setCardBackgroundColor(white);

        tvOptionA.setTextColor(textColor);
        tvOptionB.setTextColor(textColor);
        tvOptionC.setTextColor(textColor);
        tvOptionD.setTextColor(textColor);
    }

    /**
     * 显示答案结果
     */
    private void showAnswerResult(String selected, QuestionModel question) {
        // The picked letter is compared with the model's letter via equals; selected is never null
        // because onOptionClick starts it as an empty string.
        if (selected.equals(question.correctAnswer)) {
            correctCount++;
            showSparkles();
        } else {
            shakeQuestion();
        }

        // 高亮正确答案
        highlightOption(question.correctAnswer);

        // 显示解析和下一题按钮
        tvExplanation.setText(question.explanation);
        // Made visible before its fade starts from alpha 0, so the card fades in rather than
        // popping up.
        explanation.setVisibility(View.VISIBLE);

        // 解析卡片出现动画
        ObjectAnimator explanationFadeIn = ObjectAnimator.ofFloat(explanation, "alpha", 0f, 1f);
        explanationFadeIn.setDuration(500);
        explanationFadeIn.start();

        // Runs after correctCount has been updated above, so the percentage includes this answer.
        updateAccuracy();

        btnNext.setVisibility(View.VISIBLE);

        // 下一按钮滑入
        ObjectAnimator nextButton = ObjectAnimator.ofFloat(btnNext, "translationY", 100f, 0f);
        // The button slides up from 100 px below its place over 400 ms.
        nextButton.setDuration(400);
        nextButton.setInterpolator(new AccelerateDecelerateInterpolator());
        nextButton.start();
    }

    /**
     * 正确答案闪光效果
     */
    private void showSparkles() {
        for (int i = 0; i < 5; i++) {
            showSparkle();
        }
    }

    /**
     * 错误答案抖动效果
     */
    private void shakeQuestion() {
        // Offsets shrink from 25 px to 6 px and end at 0, so the question settles back in place
        // after 600 ms.
        ObjectAnimator shake = ObjectAnimator.ofFloat(tvQuestion, "translationX",
            0f, 25f, -25f, 25f, -25f, 15f, -15f, 6f, -6f, 0f);
        shake.setDuration(600);
        shake.start();
    }

    /**
     * 更新正确率
     */
    private void updateAccuracy() {
        // Divides by the questions answered so far, currentIndex + 1; 2 correct of 3 gives
        // 66.6..., truncated to 66%.
        int accuracy = (int) ((correctCount / (float) (currentIndex + 1)) * 100);
        tvScore.setText("正确率: " + accuracy + "%");

        // 缩放动画
        ObjectAnimator scoreAnim = ObjectAnimator.ofFloat(tvScore, "scaleX", 1f, 1.2f, 1f);
        ObjectAnimator scoreAnimY = ObjectAnimator.ofFloat(tvScore, "scaleY", 1f, 1.2f, 1f);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(scoreAnim, scoreAnimY);
        set.setDuration(400);
        set.start();
    }

    /**
     * The view binding routes all four cards here, each through a debouncing listener.
     */
    @OnClick({R.id.card_option_a, R.id.card_option_b, R.id.card_option_c, R.id.card_option_d})
    public void onOptionClick(View view) {
        // Ignores taps while the current question is already answered or its result is pending.
        if (answering) return;

        answering = true;
        // Captured now so the delayed result uses the question on screen at tap time.
        QuestionModel question = questions.get(currentIndex);

        // 点击选项 - 标记为选中状态
        CardView selectedCard = null;
        String selectedOption = "";

        switch (view.getId()) {
            case R.id.card_option_a:
                selectedCard = cardOptionA;
                selectedOption = "A";
                break;
            case R.id.card_option_b:
                selectedCard = cardOptionB;
                selectedOption = "B";
                break;
            case R.id.card_option_c:
                selectedCard = cardOptionC;
                selectedOption = "C";
                break;
            case R.id.card_option_d:
                selectedCard = cardOptionD;
                selectedOption = "D";
                break;
        }

        // 选中卡片脉冲动画
        final String finalSelectedOption = selectedOption;
        // selectedOption is reassigned in the switch and so cannot be captured by the lambda; the
        // final copy is what the posted result receives.
        pulseCard(selectedCard);

        // 延迟显示结果
        handler.postDelayed(() -> {
            // The 500 ms delay lets the pulse play before the colours and explanation change.
            showAnswerResult(finalSelectedOption, question);
        }, 500);
    }

    /**
     * 下一题点击
     */
    @OnClick(R.id.btn_next)
    public void onNextClick() {
        // No bound check is needed here: showQuestion handles currentIndex == size by showing the
        // summary.
        currentIndex++;
        showQuestion();
    }

}
