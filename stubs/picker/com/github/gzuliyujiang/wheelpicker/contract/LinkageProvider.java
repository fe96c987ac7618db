// Stands in for AndroidPicker's LinkageProvider (com.github.gzu-liyujiang.AndroidPicker, JitPack only).
package com.github.gzuliyujiang.wheelpicker.contract;

import java.util.List;

/** Data of a three-level linked picker: the second level depends on the first, the third on both. */
public interface LinkageProvider {
    boolean firstLevelVisible();

    boolean thirdLevelVisible();

    List<?> provideFirstData();

    List<?> linkageSecondData(int firstIndex);

    List<?> linkageThirdData(int firstIndex, int secondIndex);

    int findFirstIndex(Object firstValue);

    int findSecondIndex(int firstIndex, Object secondValue);

    int findThirdIndex(int firstIndex, int secondIndex, Object thirdValue);
}
