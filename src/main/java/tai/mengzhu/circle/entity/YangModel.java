/*
 * Describes a sheep breed and builds the fixed list of six breeds, each paired with a picture
 * under yang_images in the assets and with text that AssetReader reads when getBreeds runs.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.AssetReader;

/**
 * A sheep breed: its name, a picture and its text, read from assets.
 */
public class YangModel implements Serializable {
    public String title;
    public String img;
    public String content;

    public YangModel(String title, String img, String content) {
        this.title = title;
        this.img = img;
        this.content = content;
    }

    /**
     * Builds a new list and reads every text file again on each call. A file that can't be read
     * gives "" as that breed's content instead of an error. The order matters: ArticlesTest taps
     * row 1 and expects 盐池滩羊 with the text of 羊肉大全/2.txt.
     */
    public static List<YangModel> getBreeds() {
        List<YangModel> list = new ArrayList<>();
        list.add(new YangModel("乌珠穆沁羊", "file:///android_asset/yang_images/1.png", AssetReader.read("羊肉大全/1.txt")));
        list.add(new YangModel("盐池滩羊", "file:///android_asset/yang_images/2.png", AssetReader.read("羊肉大全/2.txt")));
        list.add(new YangModel("阿勒泰羊", "file:///android_asset/yang_images/3.png", AssetReader.read("羊肉大全/3.txt")));
        list.add(new YangModel("乌兰茶卡羊", "file:///android_asset/yang_images/4.png", AssetReader.read("羊肉大全/4.txt")));
        list.add(new YangModel("单县青山羊", "file:///android_asset/yang_images/5.png", AssetReader.read("羊肉大全/8.txt")));
        list.add(new YangModel("湖州湖羊", "file:///android_asset/yang_images/6.png", AssetReader.read("羊肉大全/9.txt")));
        return list;
    }
}
