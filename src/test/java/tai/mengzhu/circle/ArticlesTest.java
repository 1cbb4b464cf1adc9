/*
 * Checks the article screens and the data builders. The feed and disease lists and the knowledge
 * and breed grids each open ArticleDetailActivity with the expected title and asset text, and
 * every data list has its expected size with no empty content. Because AssetReader turns an
 * unreadable file into "", an empty content is how a wrong asset path shows up here.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yqdekx.zhij.shuga.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.MoreDataActivity;
import tai.mengzhu.circle.activty.MoreYangActivity;
import tai.mengzhu.circle.activty.SheepFarmingActivity;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.QuestionModel;
import tai.mengzhu.circle.util.AssetReader;

/**
 * The article lists and grids open their articles, and the data calls fill in their asset text.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    private static String content(ArticleDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void feedAndDiseaseListsOpenTheirArticles() throws Exception {
        // Indexed by type − 1: type 1 reads 饲料大全 and type 2 reads 羊病全解.
        String[] folders = {"饲料大全", "羊病全解"};
        for (int type = 1; type <= 2; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SheepFarmingActivity.class).putExtra("type", type);
            SheepFarmingActivity list = Robolectric.buildActivity(SheepFarmingActivity.class, intent).setup().get();
            RecyclerView rv = list.findViewById(R.id.rv);
            assertEquals(10, rv.getAdapter().getItemCount());
            // Row index 3 must show the text of file 4.txt in that type's folder.
            Screens.click(Screens.row(rv, 3));
            // The screen started by the click, taken as ArticleDetailActivity. The expected text
            // comes from AssetReader.read, so the test holds no copy of the articles.
            ArticleDetailActivity detail = Screens.follow(list);
            assertEquals(AssetReader.read(folders[type - 1] + "/4.txt"), content(detail, R.id.tv_content));
        }
    }

    @Test
    public void knowledgeAndSheepGridsOpenTheirItems() throws Exception {
        MoreDataActivity knowledge = Screens.open(MoreDataActivity.class);
        RecyclerView rv = knowledge.findViewById(R.id.rv_1);
        assertEquals(18, rv.getAdapter().getItemCount());
        // Row 8 of the 18 knowledge items must be 喂养羊的方法和技巧, with the text of 羊养殖/1.txt.
        Screens.click(Screens.row(rv, 8));
        ArticleDetailActivity detail = Screens.follow(knowledge);
        assertEquals("喂养羊的方法和技巧", content(detail, R.id.tv_title));
        assertEquals(AssetReader.read("羊养殖/1.txt"), content(detail, R.id.tv_content));

        MoreYangActivity sheep = Screens.open(MoreYangActivity.class);
        // Row 1 is the second breed in YangModel.getBreeds, 盐池滩羊, paired with 羊肉大全/2.txt.
        Screens.click(Screens.row(sheep.findViewById(R.id.rv_1), 1));
        detail = Screens.follow(sheep);
        assertEquals("盐池滩羊", content(detail, R.id.tv_title));
        assertEquals(AssetReader.read("羊肉大全/2.txt"), content(detail, R.id.tv_content));
    }

    @Test
    public void dataCallsFillInTheirAssetText() {
        List<List<ArticleModel>> lists = List.of(ArticleModel.getData(), ArticleModel.getFeedArticles(),
                ArticleModel.getDiseaseArticles(), ArticleModel.getLocalRecipesData(), ArticleModel.getSk(),
                ArticleModel.getYR(), ArticleModel.getZx());
        // sizes lines up with lists by index: getLocalRecipesData has 32 articles and the other
        // six have 10 each.
        int[] sizes = {10, 10, 10, 32, 10, 10, 10};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals(sizes[i], lists.get(i).size());
            for (ArticleModel article : lists.get(i)) {
                // The title is the failure message, so a failing check names the article whose
                // asset text came back empty.
                assertFalse(article.title, article.content.isEmpty());
            }
        }
        // Index 6 of the recipes must be 红烧肉.
        assertEquals(AssetReader.read("菜谱/红烧肉.txt"), ArticleModel.getLocalRecipesData().get(6).content);
        List<DataModel> data = DataModel.getList();
        assertEquals(18, data.size());
        for (DataModel item : data) {
            assertFalse(item.getTitle(), item.getContent().isEmpty());
        }
        // Levels 0 and 1, the values MainActivity's two quiz buttons pass to
        // AnswerQuestionsActivity.launch, hold 20 questions each.
        assertEquals(20, QuestionModel.getQuestions(0).size());
        assertEquals(20, QuestionModel.getQuestions(1).size());
        // A path that doesn't exist yields "" rather than an exception; this is what makes the
        // empty-content checks above catch a bad path.
        assertEquals("", AssetReader.read("羊养殖/missing.txt"));
    }
}
