/*
 * Immutable value holder: the constructor sets all five fields once and the getters return them
 * unchanged. imgId and imgstp1 are drawable resource ids, which MyAdapter passes to
 * setImageResource and into the intent for Detail_Activity.
 */
package com.CyveRia.StandoffAimRadarTips.Adapter;

/**
 * One guide entry: its title, its list image, its two text blocks and its step image.
 */
public class MyListData {

    private final String name;
    private final int imgId;
    private final String step1;
    private final String step2;
    private final int imgstp1;

    public MyListData(String name, int imgId, String step1, String step2, int imgstp1) {
        this.name = name;
        this.imgId = imgId;
        this.step1 = step1;
        this.step2 = step2;
        this.imgstp1 = imgstp1;
    }

    public String getName() {
        return name;
    }

    public int getImgId() {
        return imgId;
    }

    public String getStep1() {
        return step1;
    }

    public String getStep2() {
        return step2;
    }

    public int getImgstp1() {
        return imgstp1;
    }
}
