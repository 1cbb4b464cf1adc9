/*
 * Supplies the app's fixed article lists. Each static factory builds a fresh ArrayList of
 * ArticleModel entries: the title, image address and optional summary are written in the source,
 * and the body text is read through AssetReader.read from a text file for that entry. The
 * factories differ in which constructor they call, so des is null in getFeedArticles,
 * getDiseaseArticles and getLocalRecipesData, holds an inline summary in getData, getSk and getYR,
 * and is the empty string in getZx. No state is shared between calls, and each call reads its
 * asset files again. The order of the add calls is the order of entries in the result.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.AssetReader;

/**
 * A plain holder of four public Strings with no checks or derived values, so any field may be null
 * depending on the constructor used. Because every field is a String and the class implements
 * Serializable, an instance can go through standard Java serialization as it stands.
 */
public class ArticleModel implements Serializable {
    /**
     * Shown heading. In getLocalRecipesData it also matches the base name of both the image file
     * and the text asset for that entry.
     */
    public String title;
    public String img;
    /**
     * Short summary, and its state shows which factory made the entry. It is null from the
     * three-argument constructor, "" from getZx, and non-empty text from getData, getSk and getYR.
     * Code that shows it therefore has to handle both null and empty.
     */
    public String des;
    /**
     * The article's text: every factory method below fills it with what AssetReader.read returns
     * for an asset path. The image address goes in img.
     */
    public String content;

    /**
     * Leaves every field null. The fields are public, so they can be assigned directly afterwards.
     */
    public ArticleModel() {
    }

    /**
     * Leaves img and des null. None of the factory methods here call it, so any entry built with
     * it has no picture address.
     */
    public ArticleModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * des stays null. getFeedArticles, getDiseaseArticles and getLocalRecipesData all build their entries through
     * this constructor.
     */
    public ArticleModel(String title, String img, String content) {
        this.title = title;
        this.img = img;
        this.content = content;
    }

    /**
     * Parameters go title, img, des, content. All four are Strings, so passing them in the wrong order
     * still compiles and only shows up as wrong content.
     */
    public ArticleModel(String title, String img, String des,String content) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.content = content;
    }

    /**
     * Ten sheep-raising entries built with the four-argument constructor, so each carries a title,
     * a remote image, an inline summary and body text. The n-th entry reads 羊养殖/n.txt, so entry 1
     * reads 1.txt and entry 10 reads 10.txt. A new entry would take 11.txt to keep that pairing.
     */
    public static List<ArticleModel> getData() {
        // A new list is made on every call, so the ten AssetReader.read calls below run each time
        // getData is invoked. Repeated calls read the same files again instead of reusing earlier
        // results.
        List<ArticleModel> list = new ArrayList<>();


        // The summary here is a fixed string, independent of the asset text, so editing one does
        // not update the other.
        list.add(new ArticleModel("喂养羊的方法和技巧", "https://pics3.baidu.com/feed/c75c10385343fbf2e1ece8ba9935a68f67388fc5.jpeg@f_auto?token=a5f1f5d69491b038a6b30989ad43f511", "喂养羊需要掌握科学的方法和实用的技巧，以下从羊舍搭建、品种选择、饲料管理、日常管理、疾病防治等方面", AssetReader.read("羊养殖/1.txt")));

        list.add(new ArticleModel("羊的养殖方法，饲养以粗饲为主精饲为辅", "https://pics3.baidu.com/feed/55e736d12f2eb93884e592c5eb3dcc25e4dd6fe8.jpeg@f_auto?token=c0e0c5aede2b474ff3ef3e332f727baa", "选址开阔通风，科学划分羊舍；选种安静温顺，幼羊重草料、成羊精饲养。定期驱虫清洁，引种注意环境适应与疾病防控，运输前后严格检疫隔离。", AssetReader.read("羊养殖/2.txt")));

        list.add(new ArticleModel("新人养羊别盲目，记住这“3招”！轻松把羊养", "https://pics0.baidu.com/feed/b3fb43166d224f4a1ce9d67e7aa36a599922d1cf.jpeg@f_auto?token=e4c54d478791630241eb91a7e22745b0", "俗话说：新人涉足养羊“三年入行、五年懂行、十年称王”！意思就是说，从一名懵懂养羊人到成熟的养羊人，需要时间的历练！", AssetReader.read("羊养殖/3.txt")));

        list.add(new ArticleModel("养山羊技术及羊的养殖方法：养山羊必看！8步搭建羊舍+3类品种选+5招防病，轻松提效益", "https://pics2.baidu.com/feed/6159252dd42a28349845c94dd83093fa14cebf2f.jpeg@f_auto?token=a8f62cf3e5f886730c856edb45a466d2", "养羊是一门技术活，选址高燥通风、品种因地制宜、科学配种管理、羔羊及时断奶、饲料多样化搭配、定期防疫消毒，掌握这些关键点才能让羊群健康成长，提高养殖效益。", AssetReader.read("羊养殖/4.txt")));

        list.add(new ArticleModel("农村人养殖羊，掌握这几个技巧，收益不会低于工资阶层", "https://pics5.baidu.com/feed/838ba61ea8d3fd1fc2c62f8e887ae51394ca5f7c.jpeg@f_auto?token=63df94602543077ca0899cd239adeb5e", "亲爱的羊友们，今天我来和大家聊一聊养羊的技术与养殖方法，帮助你打造高效、健康的羊群！想要成功养殖羊群，关键在于科学的技术和管理方法。现在就让我详细给大家介绍一下。", AssetReader.read("羊养殖/5.txt")));

        list.add(new ArticleModel("农村养20只羊一年能赚多少钱？一年竟赚7万？秘密全在这里！", "https://pics1.baidu.com/feed/8644ebf81a4c510fed2ea573ff5c2d3cd52aa583.jpeg@f_auto?token=203642122b930bed5f6ad9f3d4cbdd0c", "两只母羊起家，三年繁殖出20只羊群！王哥靠‘荒地养羊+直供市场’的秘诀，年赚7万在县城买房——低成本、高回报的养殖模式全揭秘。", AssetReader.read("羊养殖/6.txt")));

        list.add(new ArticleModel("农村人养殖羊子，掌握这5个技巧，收益不会低于多数工资阶层", "https://pics7.baidu.com/feed/1f178a82b9014a90ba8d801f98d1ad1bb21bee15.png@f_auto?token=285040925338cb3f546ee09a302c15d7", "都说“家有万贯、带毛的不算”，明显表露出部分农村人对养殖业的担忧，但我却并不这样认为，不管是在任何时间，养殖行业都有人赚、也有人亏，这就说明了一个问题：我们农村人养殖的成败，很多时候并不在于养殖项目本身，而是在于农村养殖户的方法和技巧。", AssetReader.read("羊养殖/7.txt")));

        list.add(new ArticleModel("养羊三招让羔羊成活率翻倍", "https://pics0.baidu.com/feed/c2cec3fdfc039245365f6e4cb02658d27f1e25ca.jpeg@f_auto?token=7976d778623c867ef92a22b59483642b", "羊圈选址、分栏、防疫、饲料四大核心决定养殖成败：选址坐北朝南防病害，分栏管理降死亡率，严格防疫隔离避疫情，青贮饲料省成本增利润。四步到位，羔羊成活率从50%跃至95%！", AssetReader.read("羊养殖/8.txt")));

        list.add(new ArticleModel("养殖肉羊需要注意什么？肉羊怎么喂能长得快？", "https://pics7.baidu.com/feed/d53f8794a4c27d1e162603ee706d3b61dcc438db.jpeg@f_auto?token=c03120bd23079b2e4e42baeef6eb4e03", "科学选址、优选品种、精细饲喂、严格防疫，环环相扣方能实现肉羊品质与产量双提升，让养殖效益稳中求进。从北方小尾寒羊到南方湖羊的精准选育，从青贮饲料配比到口蹄疫疫苗接种，每个细节都藏着养殖户的增收密码。", AssetReader.read("羊养殖/9.txt")));

        list.add(new ArticleModel("养山羊咋选方法？3种方式+核心技术，选对少亏2万", "https://pics5.baidu.com/feed/9825bc315c6034a84eae6f389bc313440823761f.jpeg@f_auto?token=6a3fef3535fc12ee165610ab32ce7c10", "选对养殖方式+掌握核心技术，山羊成活率能达95%，亩均利润比盲目养高30%。平原圈养、山区放养、中间选半圈养，新手从20只试养，稳赚不亏。", AssetReader.read("羊养殖/10.txt")));

        // Returns a mutable ArrayList of ten new objects. A caller that adds, removes or edits
        // entries changes only its own copy, not later results.
        return list;
    }

    /**
     * Ten feed articles built with the three-argument constructor, so des stays null and these
     * entries have no summary to show. Entry n reads 饲料大全/n.txt, from 1.txt to 10.txt, in the
     * order listed.
     */
    public static List<ArticleModel> getFeedArticles() {
        List<ArticleModel> list = new ArrayList<>();

        // Image addresses in this list mix jpg and png files from more than one host, and some
        // carry query parameters. Each is stored exactly as written.
        list.add(new ArticleModel("牛羊饲料有哪些种类 牛羊饲料多少钱一吨", "https://image.maigoo.com/upload/images/20230517/16213555171_640x420.jpg", AssetReader.read("饲料大全/1.txt")));

        list.add(new ArticleModel("牛羊饲料配方大全 如何自制牛羊饲料", "https://image.maigoo.com/upload/images/20230517/16415339100_640x420.png", AssetReader.read("饲料大全/2.txt")));

        list.add(new ArticleModel("牛羊饲料可以喂猪吗 牛羊饲料的主要原材料是什么", "https://image.maigoo.com/upload/images/20230515/17462446637_640x420.jpg", AssetReader.read("饲料大全/3.txt")));

        list.add(new ArticleModel("养羊饲料添加剂种类 羊饲料添加剂有哪些？", "https://img2.baidu.com/it/u=3555692363,4074340351&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", AssetReader.read("饲料大全/4.txt")));

        list.add(new ArticleModel("肉羊饲料的种类有哪些 哪种配方的羊饲料比较好", "https://image.maigoo.com/upload/images/20190126/14073880583_630x420.jpg", AssetReader.read("饲料大全/5.txt")));

        list.add(new ArticleModel("农村6种零成本饲料喂羊 成本直降一半", "https://pics0.baidu.com/feed/2fdda3cc7cd98d10497f7a05dc194a1e7bec9016.jpeg@f_auto?token=cc13baabc49989313cfa2bf2dda1b242", AssetReader.read("饲料大全/6.txt")));

        list.add(new ArticleModel("羊吃什么长得快肥得快？黄金方案：科学饲料配比与精准管理技术！", "https://pics3.baidu.com/feed/cb8065380cd791230afa2c792a29e08db2b78056.jpeg@f_auto?token=11fa823b286162322b8337a4d702bc10", AssetReader.read("饲料大全/7.txt")));

        list.add(new ArticleModel("喂羊的精饲料配方有哪些，附养羊的常见方式", "https://pics5.baidu.com/feed/eaf81a4c510fd9f9b76ecc837eb833242934a407.jpeg@f_auto?token=0669248eee74023ed3078d14f60dd7e2", AssetReader.read("饲料大全/8.txt")));

        list.add(new ArticleModel("青草+豆饼，羊奶产量翻一番！养殖户都在用的5个高效技巧", "https://pics5.baidu.com/feed/a044ad345982b2b79e989cdf90773bff77099b95.jpeg@f_auto?token=0d766ef8e92e8ddc0cf16c648ec221f3", AssetReader.read("饲料大全/9.txt")));

        list.add(new ArticleModel("养羊人必看！揭秘羊快速育肥的饮食秘籍", "https://pics5.baidu.com/feed/29381f30e924b899a0efdaccb061829a087bf6ee.jpeg@f_auto?token=adb54f39182183d6807b62892323346f", AssetReader.read("饲料大全/10.txt")));

        // As in getData, a fresh list is built on each call, so the ten files are read again every
        // time.
        return list;
    }

    /**
     * Same shape as getFeedArticles, so des is null throughout. The text is read from the "羊病全解" folder,
     * 1.txt through 10.txt.
     */
    public static List<ArticleModel> getDiseaseArticles() {
        // The add order fixes list positions: index 0 holds the 羊病全解/1.txt article and index 9
        // holds 10.txt.
        List<ArticleModel> list = new ArrayList<>();

        list.add(new ArticleModel("羊病早发现能救命！老农教你3招识破沉默的危机", "https://pics1.baidu.com/feed/0eb30f2442a7d933f679e450d9ddd30272f00162.jpeg@f_auto?token=368fa34a18ad62d3ee1bd7568c5fa9ce", AssetReader.read("羊病全解/1.txt")));

        list.add(new ArticleModel("养羊最怕什么病？羔羊痢疾等5种常发性疾病应特别防范", "https://pics0.baidu.com/feed/4b90f603738da977ccabc61d53e2421e8718e3b8.jpeg@f_auto?token=bbcffc9ed22bd21e762d1ecf7c5c2084&s=299A4ED946104FD60A0DA0DB030090D3", AssetReader.read("羊病全解/2.txt")));

        list.add(new ArticleModel("羊生病了怎么办？如何确诊什么病？羊病治疗基础知识介绍！", "https://pics4.baidu.com/feed/d1160924ab18972bc357a57d3b96278c9f510afc.jpeg@f_auto?token=268bfdb94dab60f9a75183b53c16d52d&s=6A920CC32C528BD246A05517030080C3", AssetReader.read("羊病全解/3.txt")));

        list.add(new ArticleModel("养羊容易得什么病？怎样预防羊得病？养羊人必看", "https://pics1.baidu.com/feed/48540923dd54564ea51c322e61a42b8ed1584f37.jpeg@f_auto?token=bec23372d64e2d23c73ab495c77331f5", AssetReader.read("羊病全解/4.txt")));

        list.add(new ArticleModel("羊场常见的3种病让你让不胜防，赶紧学习起来", "https://pics4.baidu.com/feed/a6efce1b9d16fdfa30cdc2d7a777205895ee7b6e.jpeg@f_auto?token=1539da5afe35a619e88b3c74b843d7c8", AssetReader.read("羊病全解/5.txt")));

        list.add(new ArticleModel("羊场常见疾病防治指南，助你轻松应对羊群健康问题！", "https://pic.rmb.bdstatic.com/bjh/news/941cf35cbdd559a48cba92788a27193e.png", AssetReader.read("羊病全解/6.txt")));

        list.add(new ArticleModel("养羊的常见病有哪些？如何防治？一篇讲全，后附治疗方案，请收藏", "https://pics1.baidu.com/feed/6159252dd42a283470b9d143586bf3e414cebf43.jpeg@f_auto?token=3256c53df1e7d67c8fd34a3b36f52b3c", AssetReader.read("羊病全解/7.txt")));

        list.add(new ArticleModel("羊病全解析：常见疾病、传染病及中毒症状与预防", "https://pics1.baidu.com/feed/7acb0a46f21fbe094f5c33d712c3ef238644ad23.jpeg@f_auto?token=c88a3a80ff0161daafbbd45cfd48efcd", AssetReader.read("羊病全解/8.txt")));

        list.add(new ArticleModel("羊常见病的防治与治疗方法详解", "https://pics6.baidu.com/feed/03087bf40ad162d9430c3bbc8df5c5fc8b13cd6f.jpeg@f_auto?token=c5eae680c1745a123bbeb3a966e9495b", AssetReader.read("羊病全解/9.txt")));

        list.add(new ArticleModel("羊病防控策略：从预防到治疗的全方位措施", "https://pics5.baidu.com/feed/2fdda3cc7cd98d1010e46fd30389491e7aec9062.jpeg@f_auto?token=8c95c9ad744219ac4060ad4574509123", AssetReader.read("羊病全解/10.txt")));

        return list;
    }

    public static List<ArticleModel> getLocalRecipesData() {
        List<ArticleModel> list = new ArrayList<>();

        list.add(new ArticleModel("红烧排骨", "file:///android_asset/recipes_images/红烧排骨.webp", AssetReader.read("菜谱/红烧排骨.txt")));

        list.add(new ArticleModel("番茄炒蛋", "file:///android_asset/recipes_images/番茄炒蛋.webp", AssetReader.read("菜谱/番茄炒蛋.txt")));

        list.add(new ArticleModel("清蒸鲈鱼", "file:///android_asset/recipes_images/清蒸鲈鱼.webp", AssetReader.read("菜谱/清蒸鲈鱼.txt")));

        list.add(new ArticleModel("宫保鸡丁", "file:///android_asset/recipes_images/宫保鸡丁.webp", AssetReader.read("菜谱/宫保鸡丁.txt")));

        list.add(new ArticleModel("麻婆豆腐", "file:///android_asset/recipes_images/麻婆豆腐.webp", AssetReader.read("菜谱/麻婆豆腐.txt")));

        list.add(new ArticleModel("可乐鸡翅", "file:///android_asset/recipes_images/可乐鸡翅.webp", AssetReader.read("菜谱/可乐鸡翅.txt")));

        list.add(new ArticleModel("红烧肉", "file:///android_asset/recipes_images/红烧肉.webp", AssetReader.read("菜谱/红烧肉.txt")));

        list.add(new ArticleModel("蒜蓉西兰花", "file:///android_asset/recipes_images/蒜蓉西兰花.webp", AssetReader.read("菜谱/蒜蓉西兰花.txt")));

        list.add(new ArticleModel("水煮鱼", "file:///android_asset/recipes_images/水煮鱼.webp", AssetReader.read("菜谱/水煮鱼.txt")));

        list.add(new ArticleModel("回锅肉", "file:///android_asset/recipes_images/回锅肉.webp", AssetReader.read("菜谱/回锅肉.txt")));

        list.add(new ArticleModel("糖醋排骨", "file:///android_asset/recipes_images/糖醋排骨.webp", AssetReader.read("菜谱/糖醋排骨.txt")));

        list.add(new ArticleModel("鱼香肉丝", "file:///android_asset/recipes_images/鱼香肉丝.webp", AssetReader.read("菜谱/鱼香肉丝.txt")));

        list.add(new ArticleModel("剁椒鱼头", "file:///android_asset/recipes_images/剁椒鱼头.webp", AssetReader.read("菜谱/剁椒鱼头.txt")));

        list.add(new ArticleModel("口水鸡", "file:///android_asset/recipes_images/口水鸡.webp", AssetReader.read("菜谱/口水鸡.txt")));

        list.add(new ArticleModel("夫妻肺片", "file:///android_asset/recipes_images/夫妻肺片.webp", AssetReader.read("菜谱/夫妻肺片.txt")));

        list.add(new ArticleModel("水煮牛肉", "file:///android_asset/recipes_images/水煮牛肉.webp", AssetReader.read("菜谱/水煮牛肉.txt")));

        list.add(new ArticleModel("干锅肥肠", "file:///android_asset/recipes_images/干锅肥肠.webp", AssetReader.read("菜谱/干锅肥肠.txt")));

        list.add(new ArticleModel("葱爆羊肉", "file:///android_asset/recipes_images/葱爆羊肉.webp", AssetReader.read("菜谱/葱爆羊肉.txt")));

        list.add(new ArticleModel("孜然牛肉", "file:///android_asset/recipes_images/孜然牛肉.webp", AssetReader.read("菜谱/孜然牛肉.txt")));

        list.add(new ArticleModel("木须肉", "file:///android_asset/recipes_images/木须肉.webp", AssetReader.read("菜谱/木须肉.txt")));

        list.add(new ArticleModel("糖醋里脊", "file:///android_asset/recipes_images/糖醋里脊.webp", AssetReader.read("菜谱/糖醋里脊.txt")));

        list.add(new ArticleModel("京酱肉丝", "file:///android_asset/recipes_images/京酱肉丝.webp", AssetReader.read("菜谱/京酱肉丝.txt")));

        list.add(new ArticleModel("松鼠鳜鱼", "file:///android_asset/recipes_images/松鼠鳜鱼.webp", AssetReader.read("菜谱/松鼠鳜鱼.txt")));

        list.add(new ArticleModel("红烧狮子头", "file:///android_asset/recipes_images/红烧狮子头.webp", AssetReader.read("菜谱/红烧狮子头.txt")));

        list.add(new ArticleModel("东坡肘子", "file:///android_asset/recipes_images/东坡肘子.webp", AssetReader.read("菜谱/东坡肘子.txt")));

        list.add(new ArticleModel("芙蓉蛋", "file:///android_asset/recipes_images/芙蓉蛋.webp", AssetReader.read("菜谱/芙蓉蛋.txt")));

        list.add(new ArticleModel("干锅花菜", "file:///android_asset/recipes_images/干锅花菜.webp", AssetReader.read("菜谱/干锅花菜.txt")));

        list.add(new ArticleModel("地三鲜", "file:///android_asset/recipes_images/地三鲜.webp", AssetReader.read("菜谱/地三鲜.txt")));

        list.add(new ArticleModel("油焖大虾", "file:///android_asset/recipes_images/油焖大虾.webp", AssetReader.read("菜谱/油焖大虾.txt")));

        list.add(new ArticleModel("黑椒牛柳", "file:///android_asset/recipes_images/黑椒牛柳.webp", AssetReader.read("菜谱/黑椒牛柳.txt")));

        list.add(new ArticleModel("腰果虾仁", "file:///android_asset/recipes_images/腰果虾仁.webp", AssetReader.read("菜谱/腰果虾仁.txt")));

        list.add(new ArticleModel("西湖醋鱼", "file:///android_asset/recipes_images/西湖醋鱼.webp", AssetReader.read("菜谱/西湖醋鱼.txt")));

        // Thirty-two entries, one per add above, in the listed order. Like the other factories,
        // every call rereads all thirty-two text files.
        return list;
    }

    /**
     * Four-argument entries. des is a long fixed summary written inline, while the text passed as
     * content is read separately from "烧烤大全/1.txt" through "10.txt".
     */
    public static List<ArticleModel> getSk() {
        // The inline summaries are constants compiled into the class, while the text for content
        // is read at call time. Only the asset text can therefore change without rebuilding the
        // code.
        List<ArticleModel> list = new ArrayList<>();

        // Unlike getData, the inline des here is a multi-sentence passage, so the source string
        // itself is large. The longer article still comes from 烧烤大全/1.txt as content.
        list.add(new ArticleModel("淄博烧烤", "https://img2.baidu.com/it/u=4036055842,2079965135&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=517", "烤炉、小饼、蘸料，“灵魂三件套”加上滋滋入味的串串烧烤，是山东淄博烧烤标配。淄博烧烤之所以能火出圈，与其久远的历史文化积淀，满满的仪式感和配料、火候、滋味的调和有很大关系。淄博烧烤丰富了配菜、卷饼和蘸料，是一种半自助式的吃法，小饼卷肉配香葱，撒上芝麻盐，蘸上甜面酱、豆瓣酱、辣酱或蒜蓉酱，既有山东煎饼卷大葱的豪情，又有潍坊朝天锅的欢畅，更有北京烤鸭的精致。", AssetReader.read("烧烤大全/1.txt")));

        list.add(new ArticleModel("新疆烧烤", "https://image.maigoo.com/upload/images/20250409/16485971701_640x426.jpg", "新疆烧烤风靡全国，据说“没有一只羊能活着走出新疆”，在新疆，除了烤羊肉串，烤串摊上还能找到羊的各种身体部位，如烤羊排、羊心、羊肝、羊腰、羊筋……新疆烧烤用什么树枝？要说新疆烧烤，就不能不提红柳烤肉，用新疆当地一种独特的植物红柳枝，削成木签来烤羊肉串，细嫩的羊肉被烤的滋滋冒出金黄的油水，红柳木独特的香气随着温度升高逐渐渗入羊肉里，一口咬下去，既有羊肉的醇香又有红柳的清香。", AssetReader.read("烧烤大全/2.txt")));

        list.add(new ArticleModel("东北烧烤", "https://image.maigoo.com/upload/images/20221128/16533518015_640x426.jpg", "东北人爱吃烧烤，流传着“大金链子小手表、一天三顿小烧烤”的传说，据了解，东北人不仅爱吃烧烤，也善于做烧烤，因城市众多，衍生出了多种烧烤流派，各具特色。锦州烧烤的特色是食材趋于多元化，而且小调料非常多，此外，因讲究“蘸、刷、撒、烤、翻、压”，所以口感醇正、让人食而不腻、久食也不厌。如果说锦州烧烤以重料出名，那么丹东重原味，哈尔滨偏爱肉和配料，此外，东北烧烤还有沈阳烧烤、延吉烧烤、长春烧烤、鸡西烧烤、齐齐哈尔烧烤等，都是很多人爱吃的。", AssetReader.read("烧烤大全/3.txt")));

        list.add(new ArticleModel("四川烧烤", "https://img0.baidu.com/it/u=434285320,3613395669&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "四川烧烤以种类多而且各具特色而出名，因为地域的差异，四川烧烤主要分为宜宾、峨眉、西昌、石棉、乐山等派别。宜宾把把烧，食材预先不进行处理，新鲜生烤，边烤边刷酱料，肉外焦里嫩，撒上香料，喷香四溢；峨眉烧烤的特点是讲究原汁饱满，加蜂蜜烤，回甜忌咸、辣、干；西昌长签火盆烧烤，以肉食为主，肉块大，火气旺，味道足；石棉烧烤讲究清淡本真，少香料少加工，孜然坚决不用；乐山烧烤的特点是不同食材要码出不同味型，腌制过程中香料与食物本身气质融合，不喧宾夺主。", AssetReader.read("烧烤大全/4.txt")));

        list.add(new ArticleModel("广东烧烤", "https://img2.baidu.com/it/u=2385516919,261668316&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "广东烧烤种类丰富，什么都敢烤，像烤毛蛋、烤蝉蛹、烤脑花等非常常见，但是主要以各种海鲜为主角，比如炭烤生蚝、炭烤鲍鱼、炭烤皮皮虾等。其中，买 购网小编认为，最好吃的还要属广东湛江的炭火生蚝，饱满的生蚝肉在炭火的烘烤下慢慢收缩，蚝肉肥厚鲜美、口感柔软，散发着海鲜的香气。广东烧烤的特点是什么？“鲜”，广东人烤海鲜讲究一个“鲜”字，虽然在烤制过程中也会刷上各种调料，但是不会压制食材本身的鲜味。", AssetReader.read("烧烤大全/5.txt")));

        list.add(new ArticleModel("湖南烧烤", "https://img1.baidu.com/it/u=3695625309,1941089846&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "湖南烧烤以“鲜香辣”为核心，融合湘菜精髓与地域特色，形成多元化的烧烤体系，比较有名的有岳阳烧烤、湘西小串、长沙烧烤、衡阳烧烤等，一起来看看详细介绍吧。", AssetReader.read("烧烤大全/6.txt")));

        list.add(new ArticleModel("云南烧烤", "https://image.maigoo.com/upload/images/20221219/09132160614_640x426.jpg", "云南烧烤比较大的特色是食材丰富，很多烧烤店的食材种类在30-40种，甚至更多，比较出名的有包浆豆腐，凤爪，肥肠、鸡脚筋、黄喉竹虫、鸡子、猪牙床等。云南烧烤的蘸水也是一绝，是一种湿料，不同的门店制作的方法也不同，但都有提鲜提香的作用。此外，云南烧烤的香料特别多，比如香茅草、大芫荽、薄荷、青柠檬等，让云南烧烤更有味道，但不同店家的香料及配比不同，使得同样一份烧烤有不同的味道。", AssetReader.read("烧烤大全/7.txt")));

        list.add(new ArticleModel("广西烧烤", "https://img2.baidu.com/it/u=2702642296,4042184557&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "广西烧烤自带广西的独特气质，一些特色烧烤让广西当地人欲罢不能，却让外地来的朋友望而却步，比如烤猪眼、烤猪鞭、烤木虫、烤蟑螂、烤蛇、烤田鼠……但是这些奇奇怪怪的食材并不是广西烧烤的主旋律，只不过是属于一种特色美食而且，广西烧烤很多的食材也是比较常见的。其中广西南宁烧烤的特色是在烤制时刷上一层蜂蜜，在烤制过程中既能帮助食材上色，又能增加焦脆的口感，还让烧烤的味道更加馥郁。", AssetReader.read("烧烤大全/8.txt")));

        list.add(new ArticleModel("内蒙古烧烤", "https://img0.baidu.com/it/u=398953029,1579782753&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "内蒙古的烧烤讲究的是原味，在内蒙古的烧烤店铺中，有很多新鲜宰杀的羊挂着，想吃什么烤什么，而且怎么烤也是特色，比如炭烤、岩烤、烟烤、果木烤……各有特色。内蒙古的烧烤特别豪迈，大部分都是烤羊腿、烤羊排甚至是烤全羊，买 购网小编觉得，在内蒙古，大口吃肉才是吃烧烤正确的打开方式。", AssetReader.read("烧烤大全/9.txt")));

        list.add(new ArticleModel("江苏烧烤", "https://img2.baidu.com/it/u=2397901304,1698517043&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "江苏烧烤历史悠久，其中又以徐州烧烤闻名，据说徐州的夏天，到处都是羊肉和孜然味，羊肉串发出滋滋的声音，让人垂涎欲滴，还有羊眼、油腰、油包肝，没有一个能逃过徐州烧烤店铺。据了解，徐州烧烤除了用的材料比较野性之外，还有一种很粗犷的调味品，那就是辣椒大，油多。在烤串上洒一层辣椒，再洒上一层羊油，香味扑鼻，滚烫，麻辣，让人欲罢不能！", AssetReader.read("烧烤大全/10.txt")));

        return list;
    }

    /**
     * Same pattern as getSk. des is an inline summary, and the text for content comes from
     * "羊肉大全/1.txt" through "10.txt".
     */
    public static List<ArticleModel> getYR() {
        // Ten regional mutton entries in the same four-argument form, listed in file order from
        // 1.txt to 10.txt.
        List<ArticleModel> list = new ArrayList<>();

        list.add(new ArticleModel("乌珠穆沁羊", "https://img1.baidu.com/it/u=863598736,2566227572&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=651", "乌珠穆沁羊”产于内蒙古锡林郭勒盟东部乌珠穆沁草原，主要分布在东乌珠穆沁旗、西乌珠穆沁旗等地区，产量总数已超过100万只。乌珠穆沁羊系蒙古羊在当地条件下，经过长期选育形成的一个优良类群。乌珠穆沁羊”体质结实，体格较大。头大小中等，额稍宽，鼻梁微凸，公羊有角或无角，母羊多无角。颈中等长，体躯宽而深，胸围较大，不同性别和年龄羊的体躯指数都在130%以上，背腰宽平，体躯较长，体长指数大于105%，后躯发育良好，肉用体型比较明显。", AssetReader.read("羊肉大全/1.txt")));

        // The escaped double quotes (\") in this summary are part of the stored text, not string
        // delimiters.
        list.add(new ArticleModel("盐池滩羊", "https://image.maigoo.com/upload/images/20221205/10331799408_640x426.jpg", "盐池滩羊产地范围为：宁夏回族自治区盐池县花马池镇、大水坑镇、惠安堡镇、高沙窝镇、王乐井乡、冯记沟乡、青山乡、麻黄山乡共8个乡镇现辖区域。盐池滩羊，宁夏回族自治区盐池县特产，中国地理标志产品(地理标志证明商标)。盐池县得天独厚的天然地理环境，培养了滩羊独特的质量。大羊为美，其肉质细嫩、无膻味、味道鲜美、脂肪分布均匀，是国内外肉羊质量最好的一种。所产二毛裘皮是裘皮中的上品、宁夏的\"五宝\"之一，盐池\"三宝\"之首，享誉世界。", AssetReader.read("羊肉大全/2.txt")));

        list.add(new ArticleModel("阿勒泰羊", "https://img0.baidu.com/it/u=1742993305,2799665948&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=722", "阿勒泰羊主要产于新疆北部的福海、富蕴、青河等县。是哈萨克羊种的一个分支，以体格大、肉脂生产性能高而著称。阿勒泰羊羔羊生长发育快，产肉能力强，适应终年放牧条件。夏季放牧于阿勒泰山的中山带，海拔1500～2500米，春秋季牧场位于海拔800～1000米的前山带及600～700米的山前平原，冬季牧场主要在河谷低地和沙丘地带。阿勒泰羊属肉、脂兼用粗毛羊。生长发育快，适于肥羔生产。阿勒泰羊在春季和秋季各剪毛一次，羔羊则在当年秋季剪一次毛。", AssetReader.read("羊肉大全/3.txt")));

        list.add(new ArticleModel("乌兰茶卡羊", "https://image.maigoo.com/upload/images/20221202/13580158689_640x426.jpg", "乌兰茶卡羊产于青海省海西蒙古族藏族自治州乌兰。青海高原毛肉兼用半细毛羊及半细毛羊改良羊的外貌特征因选配公羊而异。今茶卡地区改良历史较长，导入罗血后，半细毛羊及半细毛改良羊呈倾向罗姆尼——玛许亲本体态，身躯发育匀称，头短宽，额宽广，鼻平直，嘴短而粗，肩胛和前驱结合良好，胸深而广，筋骨开张良好，背平直，十字部宽平，臀股部丰满，肢偏短，蹄坚实，多呈淡黑色。肉质鲜嫩、口味纯正、肥而不腻、滑而爽口、口感地道纯正，具滋补功效。是名副其实的纯天然绿色食品。", AssetReader.read("羊肉大全/4.txt")));

        list.add(new ArticleModel("靖远羊羔肉", "https://image.maigoo.com/upload/images/20220812/09173025882_640x426.jpg", "靖远羊羔肉作为一道名菜流行于甘肃、青海等地，制作过程辅以10多种中药材为佐料，加入特质的黄色粗粉条，失水率低，系水力强，熟肉率高，汁液丰富，通过爆炒、红烧、黄焖、干炸、烧烤、清炖、清蒸等工艺进行加工，味道美妙，营养丰富。“靖远羊羔肉”享誉陇上，闻名全国，久负盛名，2002年获国家A级绿色认证，是中国首例以哺乳类动物为地理标准保护注册的商标。", AssetReader.read("羊肉大全/5.txt")));

        list.add(new ArticleModel("横山羊肉", "https://image.maigoo.com/upload/images/20221202/11554570056_640x426.jpg", "横山羊肉是陕西省横山县特产。横山羊肌肉色泽鲜红或深红，有光泽；脂肪呈乳白色。冻羊肉：肌肉有光泽，色鲜艳；脂肪呈乳白色。肉质鲜嫩、肥瘦相间、无膻味，具有清香之味。横山地处横山山脉和无定河中心腹地，分为北部风沙草滩区和南部丘陵沟壑区，属温带大陆性季风半干旱草原气候，特点是：春季干旱秋季涝，风沙霜冻加冰雹，无霜期短，昼夜温差大，日照充足，降雨少，非常适宜山羊生长和繁殖。", AssetReader.read("羊肉大全/6.txt")));

        list.add(new ArticleModel("简阳羊肉", "https://image.maigoo.com/upload/images/20221201/17031792719_640x426.jpg", "简阳羊肉是四川省简阳市传统特色小吃，是该县养殖的大耳羊所产羊肉，肉质细嫩，膻味低、风味独特，用简阳羊肉制作的简阳羊肉汤全国闻名，过往游客均有在简阳吃羊肉汤的嗜好。中央电视台七频道《每日农经》栏目曾以“一口锅汤熬掉50万只羊”为题目宣传报道简阳羊肉汤。2011年，被国家质检总局登记为中国国家地理标志产品。简阳羊肉肉质鲜嫩、肥瘦相间、膻味小，熟肉具有清香之味，胆固醇低等特点。", AssetReader.read("羊肉大全/7.txt")));

        list.add(new ArticleModel("单县青山羊", "https://img0.baidu.com/it/u=2493537406,1224157245&fm=253&fmt=auto&app=138&f=JPEG?w=470&h=688", "青山羊公母羊均有角，有须，有髯，体格小，结构匀称，又叫\"狗羊\"。青山羊被毛由黑白两种纤维组成，外观呈青色，所产皮毛品质上乘，羊肉也能加工成食品。单县是全国最大的养羊大县，位于山东省西南部，苏鲁豫皖四省八县交界处，地属北温带黄河冲积平原，平均气温13.9摄氏度，无霜期213天，降雨量737.1亳米，境内旷野坦荡，地阜物华。水草资源丰富，给青山羊的养殖提供了得天独厚的条件。", AssetReader.read("羊肉大全/8.txt")));

        list.add(new ArticleModel("湖州湖羊", "https://image.maigoo.com/upload/images/20230325/15100951250_640x426.jpg", "羊原来叫做胡羊，源于北方蒙古羊，距今已有1000多年历史。据历史资料记载，南宋迁都临安，黄河流域的居民大量南移，同时把饲养在冀、鲁、豫的“大白羊”携至江南，主要饲养在江浙两省交界的太湖流域一带。又据宋《谈志》记载，原先湖羊主要分布于浙江西北部的安吉、长兴等县，后来逐渐由山区移向平原，由放牧转入舍饲，经过人们长期驯养和选育，逐步形成了湖羊品种。", AssetReader.read("羊肉大全/9.txt")));

        list.add(new ArticleModel("万宁东山羊肉", "https://img2.baidu.com/it/u=957191374,1571982276&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889", "万宁东山羊，是海南省万宁市特产，全国农产品地理标志。东山羊体型中等，躯体匀称，头部大小适中，耳小而直立，角呈外八字，面平额小而稍凸，颈部细长，眼睛有神，反应灵敏，背部平直，胸深宽，腰紧凑，四肢结实，腿部肌肉发达，蹄质坚实，毛色纯黑油亮，无杂色。东山羊鲜肉肉质鲜红有光泽，致密有弹性，皮薄呈灰白色，脂肪呈淡黄色，具有新鲜羊肉固有的气味，无异味。经传统方法烹饪后，肉嫩汤白，肥而不腻，味香且无膻味。", AssetReader.read("羊肉大全/10.txt")));

        return list;
    }

    /**
     * Ten breed-news entries built with the four-argument constructor, passing an empty string for
     * des. That gives des a non-null but empty value, unlike the three-argument lists where it is
     * null. A null check alone therefore does not tell whether a summary exists. Entry n reads
     * 羊资讯/n.txt.
     */
    public static List<ArticleModel> getZx() {
        List<ArticleModel> list = new ArrayList<>();

        list.add(new ArticleModel("全球羊品种大揭秘，你了解多少种", "https://pic.rmb.bdstatic.com/bjh/news/cf72cbf879b52824ff88e900d9aa3191.png", "", AssetReader.read("羊资讯/1.txt")));

        list.add(new ArticleModel("全球重要羊品种详尽分类与特质解析", "https://pics3.baidu.com/feed/e824b899a9014c088284d18924903a187af4f45f.png@f_auto?token=81711e58e176151708ef4043b7da77f4", "", AssetReader.read("羊资讯/2.txt")));

        list.add(new ArticleModel("全球羊品种丰富多样，从蒙古羊到珍稀特品种大揭秘", "https://pics7.baidu.com/feed/30adcbef76094b369e6f9a30b42a04c98f109d60.jpeg@f_auto?token=2b7c4d6636adf893b824593e37dc8290", "", AssetReader.read("羊资讯/3.txt")));

        list.add(new ArticleModel("羊的品种有哪些？如何选择适合自己养殖的羊种？本文详细告诉你！", "https://pics7.baidu.com/feed/4ec2d5628535e5ddf9b36b55f4924ae4cf1b6279.jpeg@f_auto?token=f8afdd6d4bc3c4ed648c8126787adb44", "", AssetReader.read("羊资讯/4.txt")));

        list.add(new ArticleModel("精致羊品种与独特风味：全球羊品种大盘点", "https://pics2.baidu.com/feed/9825bc315c6034a8accac90e5523815b082376d1.jpeg@f_auto?token=72d73aaa413d31c554e4b388872b6de4", "", AssetReader.read("羊资讯/5.txt")));

        list.add(new ArticleModel("新疆羊群大揭秘：五花八门的羊品种与特色，你知道几个？", "https://pics6.baidu.com/feed/3b87e950352ac65c984e68913f966b1d92138a7e.jpeg@f_auto?token=52e60de2633f45419456af7e6074b3b9", "", AssetReader.read("羊资讯/6.txt")));

        // This address contains percent-encoded characters and a long query string. Like every img
        // value, it is kept exactly as written.
        list.add(new ArticleModel("羊的这些品种了解一下，看看你们地区可以引进哪种羊", "https://t10.baidu.com/it/app=49&f=JPEG&fm=173&fmt=auto&u=4058543982%2C2668694190?w=640&h=410&s=1829C315D9635B3C5479BDF903004035", "", AssetReader.read("羊资讯/7.txt")));

        list.add(new ArticleModel("多种常见肉羊品种介绍", "https://pic.rmb.bdstatic.com/bjh/news/f54a63623146d6a077454c7ac3e65b8c.png", "", AssetReader.read("羊资讯/8.txt")));

        list.add(new ArticleModel("全球羊品种大揭秘，带你走进羊的世界", "https://pic.rmb.bdstatic.com/bjh/news/d9c9e6f29dc8512644eba3ddd80121f9.png", "", AssetReader.read("羊资讯/9.txt")));

        list.add(new ArticleModel("羊品种大全汇总，总有你想要的", "https://pics3.baidu.com/feed/bf096b63f6246b607fec9f17a2036e4a530fa2f0.jpeg@f_auto?token=d3ed7955f2ae198f73c21b62c18cb8e3", "", AssetReader.read("羊资讯/10.txt")));


        // Returns ten entries in the order added, independent of any earlier call's result.
        return list;
    }
}
