/*
 * Declares fixed int ids for a list of names, one public static final constant each, numbered in
 * the sorted order of the names. The class has no behaviour, so the values are its whole contract.
 * Each is a compile-time constant, so code compiled against this class carries the numbers inline,
 * and changing one means recompiling every user.
 */
package com.chad.library;

/**
 * Carries the same 108 names with the same ids, 0 to 107, as cn.ixteno.library.BR. Code that uses
 * either class gets identical numbers for a given name.
 */
public class BR {
    /**
     * Zero is held by _all alone; the first letter name, action, starts at 1.
     */
    public static final int _all = 0;

    public static final int action = 1;

    public static final int actionLocation = 2;

    public static final int actionTime = 3;

    public static final int activeStatus = 4;

    public static final int activityName = 5;

    public static final int adapter = 6;

    /**
     * These values must stay in step with cn.ixteno.library.BR. If one class gained a name the
     * other lacked, the ids after it would diverge, and a number read through one class would name
     * a different slot in the other. For example, inserting a name between adapter and adapter1
     * here would move adapter1 from 7 to 8 in this class only.
     */
    public static final int adapter1 = 7;

    public static final int adapter2 = 8;

    public static final int adapter3 = 9;

    public static final int adapter4 = 10;

    public static final int address = 11;

    public static final int ageMonth = 12;

    public static final int allTime = 13;

    public static final int appointDate = 14;

    public static final int area = 15;

    public static final int baby = 16;

    public static final int bean = 17;

    public static final int bg = 18;

    public static final int btnBg = 19;

    public static final int btnMsg = 20;

    public static final int btnMsgColor = 21;

    public static final int btnText = 22;

    public static final int check = 23;

    public static final int checked = 24;

    public static final int click = 25;

    public static final int code = 26;

    public static final int contentStr = 27;

    public static final int current = 28;

    public static final int data = 29;

    public static final int date = 30;

    public static final int day = 31;

    public static final int dayText = 32;

    public static final int defRes = 33;

    public static final int des = 34;

    public static final int detail = 35;

    public static final int distance = 36;

    public static final int done = 37;

    public static final int evaluateTime = 38;

    public static final int foodAge = 39;

    public static final int foodName = 40;

    public static final int hotCount = 41;

    public static final int icon = 42;

    public static final int iconFlag = 43;

    public static final int img = 44;

    public static final int imgRes = 45;

    public static final int imgUrl = 46;

    public static final int index = 47;

    public static final int industry = 48;

    public static final int introduce = 49;

    public static final int isCheck = 50;

    public static final int isFirst = 51;

    public static final int isLast = 52;

    public static final int isSign = 53;

    /**
     * item, itemBean, itemChildClickListener, itemClick and itemClickListener fill 54 to 58.
     * Uppercase letters compare below lowercase, so itemBean precedes itemChildClickListener. The
     * shorter itemClick precedes itemClickListener.
     */
    public static final int item = 54;

    public static final int itemBean = 55;

    public static final int itemChildClickListener = 56;

    public static final int itemClick = 57;

    public static final int itemClickListener = 58;

    public static final int kinImg = 59;

    public static final int layoutManager = 60;

    public static final int listener = 61;

    public static final int loadMore = 62;

    public static final int location = 63;

    public static final int locationStr = 64;

    public static final int name = 65;

    public static final int num = 66;

    public static final int number = 67;

    public static final int openState = 68;

    public static final int orderInfo = 69;

    public static final int pauseEvent = 70;

    public static final int position = 71;

    public static final int preparing = 72;

    public static final int price = 73;

    public static final int priceText = 74;

    public static final int process = 75;

    public static final int processDes = 76;

    public static final int processImg = 77;

    public static final int processLabel = 78;

    public static final int processLocation = 79;

    public static final int processTime = 80;

    public static final int rankImg = 81;

    public static final int recyclerBgImg = 82;

    public static final int recyclerBgRes = 83;

    public static final int recyclerViewModel = 84;

    public static final int refresh = 85;

    public static final int refreshLoad = 86;

    public static final int residue = 87;

    public static final int resultStatus = 88;

    public static final int serviceTime = 89;

    public static final int signUpCount = 90;

    public static final int signUpLimit = 91;

    public static final int signUpStr = 92;

    /**
     * A prefix sorts before any longer name, so state at 93 precedes stateBg at 94. status at 95
     * follows both because "state" sorts before "statu".
     */
    public static final int state = 93;

    public static final int stateBg = 94;

    public static final int status = 95;

    public static final int statusBg = 96;

    public static final int stock = 97;

    public static final int supFoodRecipeAdapter = 98;

    public static final int textColor = 99;

    public static final int time = 100;

    public static final int title = 101;

    public static final int titleStr = 102;

    public static final int todayProcessAdapter = 103;

    public static final int todayRecipeAdapter = 104;

    public static final int useFlag = 105;

    public static final int vm = 106;

    /**
     * The highest id, 107; any new name that sorts before weekDay would push it to 108.
     */
    public static final int weekDay = 107;

}
