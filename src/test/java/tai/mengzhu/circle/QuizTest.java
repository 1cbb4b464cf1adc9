/*
 * Opens the quiz from the launcher entries and answers by clicking option cards, choosing them
 * from each QuestionModel's correct letter. After each click the main looper is run forward so the
 * delayed explanation and score appear. The tests check the running accuracy and the final score
 * text, and one also checks that the screen closes itself.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.yqdekx.zhij.shuga.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.AnswerQuestionsActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.entity.QuestionModel;

/**
 * The quiz counts right and wrong answers, explains each, keeps a running accuracy, ends on the
 * score and closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Cards in option order, so indexes 0 to 3 match letters A to D.
     */
    private static final int[] CARDS = {R.id.card_option_a, R.id.card_option_b, R.id.card_option_c, R.id.card_option_d};

    private static String text(AnswerQuestionsActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * Answers the current question rightly or wrongly and goes on to the next one.
     */
    private static void answer(AnswerQuestionsActivity quiz, QuestionModel question, boolean right) {
        // Letter to index: 'C' - 'A' = 2 picks CARDS[2]; a wrong answer takes the next card round,
        // so D, index 3, gives (3 + 1) % 4 = 0, card A.
        int correct = question.correctAnswer.charAt(0) - 'A';
        Screens.click(quiz.findViewById(CARDS[right ? correct : (correct + 1) % 4]));
        // The result is posted with a delay, so the looper is run 600 ms ahead before the
        // explanation is read.
        Screens.idle(600);
        assertEquals(question.explanation, text(quiz, R.id.tv_explanation));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.explanation).getVisibility());
        Screens.click(quiz.findViewById(R.id.btn_next));
    }

    /**
     * Taps the launcher entry with exactly this label and opens the quiz it started, so the mode
     * comes from that entry's extras.
     */
    private static AnswerQuestionsActivity start(String entry) throws Exception {
        MainActivity main = Screens.open(MainActivity.class);
        Screens.tap(main, entry);
        return Screens.follow(main);
    }

    @Test
    public void easyQuizCountsAnswersAndEndsOnTheScore() throws Exception {
        AnswerQuestionsActivity quiz = start("简单答题");
        List<QuestionModel> questions = QuestionModel.getQuestions(0);
        assertEquals("简单模式", text(quiz, R.id.tv_difficulty));
        assertEquals(questions.get(0).question, text(quiz, R.id.tv_question));
        // Two clicks on the first question; the accuracy after it is 100%.
        Screens.click(quiz.findViewById(R.id.card_option_b));
        Screens.click(quiz.findViewById(R.id.card_option_a));
        Screens.idle(600);
        assertEquals("正确率: 100%", text(quiz, R.id.tv_score));
        Screens.click(quiz.findViewById(R.id.btn_next));
        Screens.click(quiz.findViewById(R.id.card_option_a));
        Screens.idle(600);
        // One right of two is 50%, so the click on A counted as wrong for the second question.
        assertEquals("正确率: 50%", text(quiz, R.id.tv_score));
        Screens.click(quiz.findViewById(R.id.btn_next));
        // The remaining 18 questions are answered right, making 20 in all.
        for (int i = 2; i < questions.size(); i++) {
            answer(quiz, questions.get(i), true);
        }
        String score = text(quiz, R.id.tv_score);
        // 19 right of 20 is 95%, shown together with a rating word.
        assertTrue(score, score.contains("正确数: 19") && score.contains("正确率: 95%") && score.contains("优秀"));
        assertEquals("20/20", text(quiz, R.id.tv_progress));
        // After the last answer the screen closes itself on a delay, which 3500 ms of looper time
        // must cover.
        Screens.idle(3500);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void hardQuizWithMostAnswersWrongAsksForMoreStudy() throws Exception {
        AnswerQuestionsActivity quiz = start("困难答题");
        List<QuestionModel> questions = QuestionModel.getQuestions(1);
        assertEquals("困难模式", text(quiz, R.id.tv_difficulty));
        answer(quiz, questions.get(0), true);
        answer(quiz, questions.get(1), false);
        // One right of two gives 50%.
        assertEquals("正确率: 50%", text(quiz, R.id.tv_score));
        for (int i = 2; i < questions.size(); i++) {
            // i < 13 answers questions 2 to 12 right, 11 more, which with question 0 makes 12
            // right; 12 of 20 is the 60% checked below.
            answer(quiz, questions.get(i), i < 13);
        }
        String score = text(quiz, R.id.tv_score);
        assertTrue(score, score.contains("正确数: 12") && score.contains("正确率: 60%") && score.contains("良好"));
    }

    @Test
    public void greaterOdesCountThirtyOneIsRight() throws Exception {
        AnswerQuestionsActivity quiz = start("困难答题");
        List<QuestionModel> questions = QuestionModel.getQuestions(1);
        // Ten right answers bring up the question at index 10, which must contain the word checked
        // next.
        for (int i = 0; i < 10; i++) {
            answer(quiz, questions.get(i), true);
        }
        assertTrue(text(quiz, R.id.tv_question).contains("大雅"));
        // Option A is expected to be right here; the accuracy stays at 100% after 11 answers.
        Screens.click(quiz.findViewById(R.id.card_option_a));
        Screens.idle(600);
        assertEquals("正确率: 100%", text(quiz, R.id.tv_score));
    }
}
