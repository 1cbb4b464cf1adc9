/*
 * Builds fixed, in-memory sets of four-option multiple-choice quiz questions for two categories:
 * sheep farming, and Chinese history, literature and culture. Each question is a QuestionModel
 * that stores the question text, four option strings, a correct-answer letter, an explanation and
 * a difficulty number. The static getQuestions method is the only way questions are produced here,
 * and it makes new objects on every call instead of reading stored rows. Because the class extends
 * LitePalSupport and implements Serializable, its instances can also be persisted through LitePal
 * and sent through Java serialization.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * LitePalSupport gives each instance LitePal persistence methods such as save(), with the public
 * fields serving as column values; no shown code stores or loads these objects.
 */
public class QuestionModel extends LitePalSupport implements Serializable {
    public String question;
    /**
     * Each option string already starts with its own letter and a period, for example "B.
     * 38.5-39.5", so callers can show it as it is without adding a label.
     */
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    /**
     * Holds only the bare letter, such as "B", not the full option text. To check an answer, a
     * caller compares it with the first character of the chosen option string.
     */
    public String correctAnswer;
    public String explanation;
    /**
     * Only the values 0 and 1 appear in the shown data, and nothing limits the range.
     */
    public int difficulty;

    /**
     * Assigns all eight fields directly, without validation, so null or blank text and an answer
     * letter that matches no option are stored unchanged.
     */
    public QuestionModel(String question, String optionA, String optionB, String optionC, String optionD, String correctAnswer, String explanation, int difficulty) {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
        this.difficulty = difficulty;
    }

    /**
     * Returns 20 questions for category 0 and 20 questions for any other value, including negative
     * numbers and values above 1, because only 0 is tested.
     */
    public static List<QuestionModel> getQuestions(int category) {
        // A new ArrayList is made on every call, so callers may shuffle or trim it without
        // affecting later calls.
        List<QuestionModel> list = new ArrayList<>();
        if (category == 0) {
            // Example: a player who picks "B. 38.5-39.5" is correct because its first character
            // equals the stored answer "B". Every question in this branch has difficulty 0.
            list.add(new QuestionModel("羊的正常体温范围是多少摄氏度？", "A. 35.5-37.5", "B. 38.5-39.5", "C. 40.5-42.5", "D. 43.5-45.5", "B", "羊的正常体温为38.5℃-39.5℃，超出该范围通常表示生病或应激。", 0));
            list.add(new QuestionModel("肉羊养殖中最常用、适口性最好的粗饲料是？", "A. 玉米秸秆", "B. 花生秧", "C. 稻草", "D. 麦秸", "B", "花生秧粗蛋白含量高、适口性好，是肉羊优质粗饲料。", 0));
            list.add(new QuestionModel("绵羊的正常妊娠期大约为多少天？", "A. 90天左右", "B. 120天左右", "C. 150天左右", "D. 180天左右", "C", "绵羊妊娠期平均145-152天，通常按150天计算。", 0));
            list.add(new QuestionModel("羊舍最适宜的相对湿度范围是？", "A. 30%-40%", "B. 50%-70%", "C. 80%-90%", "D. 95%以上", "B", "羊舍湿度50%-70%最适宜，过高易引发呼吸道和皮肤病。", 0));
            list.add(new QuestionModel("羔羊出生后必须在几小时内吃到初乳？", "A. 1小时内", "B. 6小时内", "C. 24小时内", "D. 48小时内", "A", "羔羊出生1小时内必须吃到初乳，获取母源抗体提高免疫力。", 0));
            list.add(new QuestionModel("养羊生产中最常见、危害最大的体内寄生虫是？", "A. 虱子", "B. 蜱虫", "C. 胃肠道线虫", "D. 螨虫", "C", "胃肠道线虫是羊最主要的体内寄生虫，会导致消瘦、腹泻。", 0));
            list.add(new QuestionModel("羊精饲料中最主要的能量来源是？", "A. 豆粕", "B. 玉米", "C. 鱼粉", "D. 磷酸氢钙", "B", "玉米是能量最高的谷物饲料，是羊精料的核心能量原料。", 0));
            list.add(new QuestionModel("羊饲养环境最忌讳的是？", "A. 干燥通风", "B. 潮湿拥挤", "C. 光照充足", "D. 安静卫生", "B", "羊怕潮湿、怕拥挤，高湿环境极易诱发多种疾病。", 0));
            list.add(new QuestionModel("正常情况下，羔羊育肥到多少月龄出栏经济效益最高？", "A. 3-4月龄", "B. 6-8月龄", "C. 12-14月龄", "D. 18月龄以上", "B", "羔羊6-8月龄、体重达到标准时出栏，料肉比最佳、效益最高。", 0));
            list.add(new QuestionModel("羊吃塑料、啃墙、吃土等异食癖最常见原因是？", "A. 饲料过量", "B. 缺乏微量元素和矿物质", "C. 光照不足", "D. 温度过高", "B", "异食癖主要由缺乏盐、钙、磷、微量元素等营养物质引起。", 0));
            list.add(new QuestionModel("羊在动物分类中属于什么食性类型？", "A. 肉食性", "B. 草食性", "C. 杂食性", "D. 腐食性", "B", "羊是典型的反刍草食性动物，主要以牧草、秸秆等植物为食。", 0));
            list.add(new QuestionModel("规模化羊舍的地面最推荐使用哪种材质？", "A. 水泥实心地面", "B. 漏缝地板", "C. 泥土地面", "D. 瓷砖地面", "B", "漏缝地板便于粪尿下落，保持干燥卫生，是现代化养羊首选。", 0));
            list.add(new QuestionModel("母羊产后最关键的护理措施是？", "A. 立即大量喂精料", "B. 消炎、补水、补营养", "C. 马上放牧", "D. 关闭门窗保温", "B", "母羊产后需消炎抗菌、补充温水和营养，促进体质恢复。", 0));
            list.add(new QuestionModel("养羊中最容易缺乏、必须额外补充的矿物质是？", "A. 铁", "B. 盐（钠氯）", "C. 锌", "D. 铜", "B", "羊必须补充食盐，缺乏会导致食欲差、异食癖、生长缓慢。", 0));
            list.add(new QuestionModel("规模化养殖中，羔羊最适宜的断奶日龄是？", "A. 15-20天", "B. 60-90天", "C. 120-150天", "D. 180天以上", "B", "羔羊一般60-90天断奶，此时瘤胃发育基本能适应草料。", 0));
            list.add(new QuestionModel("养羊常说的“烂肺病”医学名称是？", "A. 感冒", "B. 传染性胸膜肺炎", "C. 肠炎", "D. 口蹄疫", "B", "羊传染性胸膜肺炎俗称烂肺病，以咳嗽、呼吸困难为主要症状。", 0));
            list.add(new QuestionModel("夏季高温天气养羊最核心的管理措施是？", "A. 加厚垫草", "B. 防暑降温、通风", "C. 增加精料", "D. 减少饮水", "B", "夏季重点防暑降温、保持通风，防止羊中暑、热应激。", 0));
            list.add(new QuestionModel("羊属于反刍动物，它有几个胃室？", "A. 1个", "B. 2个", "C. 3个", "D. 4个", "D", "羊有四个胃：瘤胃、网胃、瓣胃、真胃，依靠微生物消化粗纤维。", 0));
            list.add(new QuestionModel("正常饲养条件下，商品羊驱虫频率应为？", "A. 每年1次", "B. 每季度1次", "C. 半年1次", "D. 从不驱虫", "B", "羊建议每季度驱虫1次，体内外同时进行，保证健康生长。", 0));
            list.add(new QuestionModel("下列哪种牧草是养羊高产优质的首选牧草？", "A. 杂草", "B. 皇竹草/紫花苜蓿", "C. 树叶", "D. 玉米芯", "B", "紫花苜蓿蛋白高，皇竹草产量大，都是养羊优质牧草。", 0));
        } else {
            // The first ten questions of the culture set have difficulty 1.
            list.add(new QuestionModel("《诗经》中'关关雎鸠，在河之洲'出自哪一篇？", "A. 《关雎》", "B. 《蒹葭》", "C. 《桃夭》", "D. 《硕鼠》", "A", "这是《诗经·周南·关雎》的开篇句，是中国古代第一部诗歌总集的首篇。", 1));
            list.add(new QuestionModel("唐代'安史之乱'发生在哪个皇帝在位期间？", "A. 唐太宗", "B. 唐高宗", "C. 唐玄宗", "D. 唐肃宗", "C", "安史之乱（755-763年）发生在唐玄宗李隆基在位期间，是唐朝由盛转衰的转折点。", 1));
            list.add(new QuestionModel("宋代理学的集大成者是谁？", "A. 程颢", "B. 程颐", "C. 朱熹", "D. 陆九渊", "C", "朱熹是宋代理学的集大成者，其思想体系被称为'朱子学'。", 1));
            list.add(new QuestionModel("明代郑和下西洋最远到达了哪里？", "A. 印度洋", "B. 阿拉伯半岛", "C. 非洲东海岸", "D. 欧洲", "C", "郑和七次下西洋，最远到达了非洲东海岸，促进了中外文化交流。", 1));
            list.add(new QuestionModel("清代'康乾盛世'不包括哪位皇帝？", "A. 康熙", "B. 雍正", "C. 乾隆", "D. 嘉庆", "D", "康乾盛世是指康熙、雍正、乾隆三朝的繁荣时期，历时134年。", 1));
            list.add(new QuestionModel("《红楼梦》中贾宝玉的表字是什么？", "A. 怡红", "B. 绛洞", "C. 无事忙", "D. 富贵闲人", "B", "贾宝玉的表字是绛洞，号怡红公子，别号无事忙、富贵闲人等。", 1));
            list.add(new QuestionModel("中国古代'科举制度'始于哪个朝代？", "A. 汉朝", "B. 魏晋", "C. 隋朝", "D. 唐朝", "C", "科举制度始于隋朝，唐朝完善，是中国古代选拔官员的重要制度。", 1));
            list.add(new QuestionModel("《史记》的作者司马迁生活在哪个朝代？", "A. 春秋", "B. 战国", "C. 秦朝", "D. 西汉", "D", "司马迁（约前145-前86年）是西汉史学家，著有中国第一部纪传体通史《史记》。", 1));
            list.add(new QuestionModel("唐诗'床前明月光，疑是地上霜'的作者是？", "A. 李白", "B. 杜甫", "C. 王维", "D. 白居易", "A", "这是李白的《静夜思》，是唐代最著名的思乡诗之一。", 1));
            list.add(new QuestionModel("中国古代'丝绸之路'的起点是哪座城市？", "A. 洛阳", "B. 长安", "C. 开封", "D. 北京", "B", "丝绸之路的起点是长安（今西安），是连接中西方贸易和文化交流的重要通道。", 1));
            // From here to the end of the branch, the remaining ten culture questions have
            // difficulty 0, so this category mixes both levels. Filtering by difficulty 1 would
            // keep only the first ten.
            list.add(new QuestionModel("《诗经》中“风雅颂”的“雅”分大雅与小雅，其中大雅的具体篇数是多少？", "A. 31篇", "B. 40篇", "C. 74篇", "D. 105篇", "A", "《诗经》共305篇，其中风有160篇，雅分大雅（31篇）、小雅（74篇），颂有40篇（周颂31篇、鲁颂4篇、商颂5篇）。", 0));
            list.add(new QuestionModel("被称为“天下第二行书”的《祭侄文稿》，其作者的哪部作品被列为“楷书四大家”的代表碑帖之一？", "A. 《九成宫醴泉铭》", "B. 《颜勤礼碑》", "C. 《玄秘塔碑》", "D. 《胆巴碑》", "B", "《祭侄文稿》作者是颜真卿，他为“楷书四大家”之一，《颜勤礼碑》是其晚年楷书代表作；《九成宫醴泉铭》为欧阳询作品，《玄秘塔碑》为柳公权作品，《胆巴碑》为赵孟頫作品。", 0));
            list.add(new QuestionModel("杜甫《登高》被称为“七律之冠”，这首诗中共有多少组完整的对仗句？", "A. 一组", "B. 两组", "C. 三组", "D. 四组", "D", "《登高》是七言律诗，全诗四联（首联、颔联、颈联、尾联）均为对仗句，是古典律诗中对仗最工整的作品之一。", 0));
            list.add(new QuestionModel("中国古代科举中“三元及第”极为罕见，明代唯一一位连中三元的文臣是？", "A. 杨慎", "B. 商辂", "C. 张居正", "D. 解缙", "B", "商辂在明代正统年间先后考中解元、会元、状元，是明代历史上唯一一位文臣“三元及第”，杨慎、解缙为明代才子，张居正为明代内阁首辅。", 0));
            list.add(new QuestionModel("《红楼梦》金陵十二钗正册判词“可叹停机德，堪怜咏絮才”，其中“停机德”指代的是哪位人物？", "A. 林黛玉", "B. 薛宝钗", "C. 贾元春", "D. 史湘云", "B", "“停机德”出自《后汉书》乐羊子妻的典故，喻指贤淑守礼的品德，对应薛宝钗；“咏絮才”出自谢道韫的典故，对应林黛玉。", 0));
            list.add(new QuestionModel("中国古代乐器“八音”分类法以制作材料划分，“匏”类乐器的典型代表是？", "A. 笙", "B. 琴", "C. 鼓", "D. 磬", "A", "八音分为金、石、土、革、丝、木、匏、竹八类，匏即葫芦，笙、竽为匏类乐器；琴为丝类，鼓为革类，磬为石类。", 0));
            list.add(new QuestionModel("汤显祖“临川四梦”除《牡丹亭》《紫钗记》《南柯记》外，另一部是？", "A. 《西厢记》", "B. 《邯郸记》", "C. 《桃花扇》", "D. 《长生殿》", "B", "临川四梦又称玉茗堂四梦，包括《牡丹亭》《紫钗记》《南柯记》《邯郸记》，均以梦境为核心叙事；《西厢记》为王实甫作品，《桃花扇》为孔尚任作品，《长生殿》为洪昇作品。", 0));
            list.add(new QuestionModel("莫高窟壁画中的“飞天”形象，最早出现在哪个朝代的洞窟中？", "A. 北魏", "B. 北凉", "C. 唐代", "D. 隋代", "B", "莫高窟的飞天形象最早见于北凉时期的272窟、275窟，唐代是飞天艺术的鼎盛时期，形象更为灵动飘逸。", 0));
            list.add(new QuestionModel("辛弃疾《永遇乐·京口北固亭怀古》中“佛狸祠下”的“佛狸”，是哪位少数民族首领的小名？", "A. 冒顿", "B. 拓跋焘", "C. 耶律阿保机", "D. 完颜亮", "B", "佛狸是北魏太武帝拓跋焘的小名，他曾率大军南侵至长江北岸，在京口附近建佛狸祠，辛弃疾用此典抒发对南宋朝廷偏安的感慨。", 0));
            list.add(new QuestionModel("《史记》的“八书”是记载典章制度的篇目，其中专门记载天文历法的篇目是？", "A. 《礼书》", "B. 《乐书》", "C. 《历书》", "D. 《天官书》", "C", "《史记》八书包括《礼书》《乐书》《律书》《历书》《天官书》《封禅书》《河渠书》《平准书》，《历书》记天文历法，《天官书》记天文星象。", 0));
        }
        // Questions come back in the order they were added, and no shuffling is done here.
        return list;
    }
}
