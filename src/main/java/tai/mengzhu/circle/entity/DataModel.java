/*
 * Builds and holds short articles about sheep and goat farming, each made of a title, an image URL
 * string, an optional doc string, a summary text and a full body. Instances can be saved through
 * LitePal, since the class extends LitePalSupport, and can be passed whole through Java
 * serialization. The static getList builds a fixed catalogue in code and fills each body by
 * reading an asset file through AssetReader. Fields are public and also reachable through plain
 * getters and setters, which read and write the same fields.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

import tai.mengzhu.circle.util.AssetReader;

/**
 * Extending LitePalSupport gives each instance LitePal's save and query behaviour, with the five
 * public String fields as the persisted columns. Serializable lets a whole record travel as one
 * object.
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Headline of the article, used as given, including any trailing space in the literals below.
     */
    public String title;
    /**
     * Image location kept as a raw string; nothing here checks or loads it.
     */
    public String img;
    /**
     * Only the five-argument constructor or setDoc fills this, so every entry from getList leaves
     * it null.
     */
    public String doc;
    /**
     * Short summary paragraph that sits beside the full body in content.
     */
    public String text;
    /**
     * Full article body; in getList it comes from AssetReader.read, so its value depends on that
     * asset file.
     */
    public String content;

    /**
     * Leaves all five fields null, so an empty record can be created first and then filled through
     * the fields or setters.
     */
    public DataModel() {
    }

    /**
     * Same as the five-argument form but skips doc, leaving it null.
     */
    public DataModel(String title, String img, String text, String content) {
        this.title = title;
        this.img = img;
        this.text = text;
        this.content = content;
    }

    /**
     * Sets every field directly with no copying or null checks.
     */
    public DataModel(String title, String img, String doc, String text, String content) {
        this.title = title;
        this.img = img;
        this.doc = doc;
        this.text = text;
        this.content = content;
    }

    /**
     * Builds a new list on each call and reads all eighteen asset files again each time, since
     * nothing is cached. Each entry uses the four-argument constructor, so doc is null throughout.
     */
    public static List<DataModel> getList() {
        List<DataModel> list = new ArrayList<>();
        // The first eight entries take their bodies from the yang folder, files a1.txt to a8.txt,
        // in order.
        list.add(new DataModel("山羊好养吗？山羊养殖技术要点! ", "https://q6.itc.cn/q_70/images03/20240318/fa2f324afb184e2c9de57798b9ae5b61.jpeg", "山羊是一种常见的羊品种，而且有悠久的养殖历史，山羊的品种也特别多，不同的品种生产性能也是不一样的，我们要重视山羊的养殖管理方法，那么山羊好养吗？", AssetReader.read("yang/a1.txt")));
        list.add(new DataModel("想拥有自己的小羊群，这些养羊方法你必须知道", "https://pics3.baidu.com/feed/d52a2834349b033b03770ae606a711ded439bd81.jpeg@f_auto?token=853affa2ec7129725788938261692305", "养羊是一项有趣且有挑战性的农业活动，不仅可以提供新鲜的乳制品和肉类，还可以带来乐趣和收益。然而，要成功养羊并不容易，需要了解一些基本的养羊方法和技巧。本文将为您介绍一些养羊的必备知识，帮助您开始自己的养羊之旅。", AssetReader.read("yang/a2.txt")));
        list.add(new DataModel("肉羊养殖有哪些注意事项，肉羊养殖技术大全，想要养羊就收藏！", "https://pics3.baidu.com/feed/6d81800a19d8bc3ef29090596c307f15aad345d4.jpeg@f_auto?token=79fb2c60721fd5678539dccc6f150beb", "肉羊养殖是一个较为常见的养殖方式，随着人们对肉类需求的不断增长，肉羊养殖也逐渐成为了一个备受关注的领域。但是，要想成功养殖肉羊并获得高产出，需要注意一些细节，下面就来谈谈肉羊养殖的注意事项。", AssetReader.read("yang/a3.txt")));
        list.add(new DataModel("农村人养殖羊子，掌握这5个技巧，收益不会低于多数工薪阶层", "https://pics5.baidu.com/feed/b90e7bec54e736d1df7975aaaaf6dbcbd462695e.png@f_auto?token=fce39b9e3a72012ffb3b62377043822e", "我们就说这个羊子的养殖吧，任何人在任何时候都是可以养殖的，只要按照科学的方法和下面5个技巧去做，收益就不会低于多数的工薪阶层！为啥我会这么自信？因为这是走科学养殖之路的必然规律啊！", AssetReader.read("yang/a4.txt")));
        list.add(new DataModel("新手养好羊的关键，8条经验，为您养羊助力？", "https://pics0.baidu.com/feed/e1fe9925bc315c60abbfc5d6ea553114485477c9.jpeg@f_auto?token=3ad4eb1f1c725637ce2608c7b7b379e4&s=710099571070AF96D889C49303008010", "养羊是一种辛苦的活，以前新入行坚持下来的养羊的朋友，苦尽甘来，成为养殖老手，看着市场上的羊价格是一再上涨，养殖羊的利润不断的增加，可以说是收入颇丰，要说养羊就要精打细算，新手真正要养殖好并不是一件多么容易的事情，受到多种因素的影响，稍有不慎，就有可能会养殖失败，养殖致富成为空谈。我们新手养好羊，应着手于下面这几条，可让大家作为参考，这也是作为养羊多年，总结的经验分享给大家，希望能对大家起到一个抛砖引玉的作用，从中能提炼出精华。", AssetReader.read("yang/a5.txt")));
        list.add(new DataModel("羊的6大生活行为习性，掌握好，养羊得心应手！新手养羊必备技巧 ", "https://p2.itc.cn/q_70/images03/20230906/aaceebee712f4cbd9d779239ae07c724.jpeg", "为什么有人养羊得心应手？因为他们掌握了羊的生活习性，他们所做的措施都是在羊的生活习性以内的，羊都能接受。只有掌握了这些习性，我们养羊也能同样得心应手。羊的这6个习性，我们一起来看看。", AssetReader.read("yang/a6.txt")));
        list.add(new DataModel("怎样才能养好羊？新手养羊的5大禁忌，新手养羊人赶快收藏学习！ ", "https://p7.itc.cn/images01/20231105/22a21f00aa9349eead77b0697ab464de.jpeg", "养羊是一条可以增加收入的途径，因此有越来越多的人进入这个行业，但对于刚刚接触养羊的新手来说，可能会遇到一些问题。在养羊的过程中，有一些禁忌需要我们注意。今天我们就一起来聊一聊这个话题。", AssetReader.read("yang/a7.txt")));
        list.add(new DataModel("农村养羊，好养又赚钱，许多人都不知道", "https://pics5.baidu.com/feed/b999a9014c086e06e357e32d5d6ea2f90bd1cb4a.jpeg@f_auto?token=dc05f5614a843fbe1acb389b69a02bee", "农村养羊赚钱吗？这是一个许多农民都关心的问题。随着人们对健康食品的需求不断增加，羊肉市场逐渐扩大，养羊业也因此得到了快速发展。那么在农村养羊赚钱吗？", AssetReader.read("yang/a8.txt")));
        // The remaining ten entries switch to the 羊养殖 folder, files 1.txt to 10.txt. Their
        // position in the list follows file number, so 1.txt lands at index 8.
        list.add(new DataModel("喂养羊的方法和技巧", "https://pics3.baidu.com/feed/c75c10385343fbf2e1ece8ba9935a68f67388fc5.jpeg@f_auto?token=a5f1f5d69491b038a6b30989ad43f511", "喂养羊需要掌握科学的方法和实用的技巧，以下从羊舍搭建、品种选择、饲料管理、日常管理、疾病防治等方面", AssetReader.read("羊养殖/1.txt")));
        list.add(new DataModel("羊的养殖方法，饲养以粗饲为主精饲为辅", "https://pics3.baidu.com/feed/55e736d12f2eb93884e592c5eb3dcc25e4dd6fe8.jpeg@f_auto?token=c0e0c5aede2b474ff3ef3e332f727baa", "选址开阔通风，科学划分羊舍；选种安静温顺，幼羊重草料、成羊精饲养。定期驱虫清洁，引种注意环境适应与疾病防控，运输前后严格检疫隔离。", AssetReader.read("羊养殖/2.txt")));
        list.add(new DataModel("新人养羊别盲目，记住这“3招”！轻松把羊养", "https://pics0.baidu.com/feed/b3fb43166d224f4a1ce9d67e7aa36a599922d1cf.jpeg@f_auto?token=e4c54d478791630241eb91a7e22745b0", "俗话说：新人涉足养羊“三年入行、五年懂行、十年称王”！意思就是说，从一名懵懂养羊人到成熟的养羊人，需要时间的历练！", AssetReader.read("羊养殖/3.txt")));
        list.add(new DataModel("养山羊技术及羊的养殖方法：养山羊必看！8步搭建羊舍+3类品种选+5招防病，轻松提效益", "https://pics2.baidu.com/feed/6159252dd42a28349845c94dd83093fa14cebf2f.jpeg@f_auto?token=a8f62cf3e5f886730c856edb45a466d2", "养羊是一门技术活，选址高燥通风、品种因地制宜、科学配种管理、羔羊及时断奶、饲料多样化搭配、定期防疫消毒，掌握这些关键点才能让羊群健康成长，提高养殖效益。", AssetReader.read("羊养殖/4.txt")));
        list.add(new DataModel("农村人养殖羊，掌握这几个技巧，收益不会低于工薪阶层", "https://pics5.baidu.com/feed/838ba61ea8d3fd1fc2c62f8e887ae51394ca5f7c.jpeg@f_auto?token=63df94602543077ca0899cd239adeb5e", "亲爱的羊友们，今天我来和大家聊一聊养羊的技术与养殖方法，帮助你打造高效、健康的羊群！想要成功养殖羊群，关键在于科学的技术和管理方法。现在就让我详细给大家介绍一下。", AssetReader.read("羊养殖/5.txt")));
        list.add(new DataModel("农村养20只羊一年能赚多少钱？一年竟赚7万？秘密全在这里！", "https://pics1.baidu.com/feed/8644ebf81a4c510fed2ea573ff5c2d3cd52aa583.jpeg@f_auto?token=203642122b930bed5f6ad9f3d4cbdd0c", "两只母羊起家，三年繁殖出20只羊群！张叔靠‘荒地养羊+直供市场’的秘诀，年赚7万在县城买房——低成本、高回报的养殖模式全揭秘。", AssetReader.read("羊养殖/6.txt")));
        list.add(new DataModel("农村人养殖羊子，掌握这5个技巧，收益不会低于多数工薪阶层", "https://pics7.baidu.com/feed/1f178a82b9014a90ba8d801f98d1ad1bb21bee15.png@f_auto?token=285040925338cb3f546ee09a302c15d7", "都说“家有万贯、带毛的不算”，明显表露出部分农村人对养殖业的担忧，但我却并不这样认为，不管是在任何时间，养殖行业都有人赚、也有人亏，这就说明了一个问题：我们农村人养殖的成败，很多时候并不在于养殖项目本身，而是在于农村养殖户的方法和技巧。", AssetReader.read("羊养殖/7.txt")));
        list.add(new DataModel("养羊三招让羔羊成活率翻倍", "https://pics0.baidu.com/feed/c2cec3fdfc039245365f6e4cb02658d27f1e25ca.jpeg@f_auto?token=7976d778623c867ef92a22b59483642b", "羊圈选址、分栏、防疫、饲料四大核心决定养殖成败：选址坐北朝南防病害，分栏管理降死亡率，严格防疫隔离避疫情，青贮饲料省成本增利润。四步到位，羔羊成活率从50%跃至95%！", AssetReader.read("羊养殖/8.txt")));
        list.add(new DataModel("养殖肉羊需要注意什么？肉羊怎么喂能长得快？", "https://pics7.baidu.com/feed/d53f8794a4c27d1e162603ee706d3b61dcc438db.jpeg@f_auto?token=c03120bd23079b2e4e42baeef6eb4e03", "科学选址、优选品种、精细饲喂、严格防疫，环环相扣方能实现肉羊品质与产量双提升，让养殖效益稳中求进。从北方小尾寒羊到南方湖羊的精准选育，从青贮饲料配比到口蹄疫疫苗接种，每个细节都藏着养殖户的增收密码。", AssetReader.read("羊养殖/9.txt")));
        list.add(new DataModel("养山羊咋选方法？3种方式+核心技术，选对少亏2万", "https://pics5.baidu.com/feed/9825bc315c6034a84eae6f389bc313440823761f.jpeg@f_auto?token=6a3fef3535fc12ee165610ab32ce7c10", "选对养殖方式+掌握核心技术，山羊成活率能达95%，亩均利润比盲目养高30%。平原圈养、山区放养、中间选半圈养，新手从20只试养，稳赚不亏。", AssetReader.read("羊养殖/10.txt")));
        // Returns a mutable ArrayList of eighteen entries in insertion order, so index 0 holds
        // a1.txt and index 17 holds 10.txt. Callers may add to or remove from it without touching
        // the next call's result.
        return list;
    }

    /**
     * The getters return the public fields as they are, so null comes back for anything never set.
     */
    public String getContent() {
        return content;
    }

    public String getDoc() {
        return doc;
    }

    public String getImg() {
        return img;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setters overwrite without validation and accept null. A change stays in memory until LitePal
     * saves the record.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Changing the title does not alter any list already returned by getList unless this object is
     * in it, because each call creates fresh objects.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
