package junk9.fayxi3.sikcobevssl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bcipfxfbm9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        editorOpacity();

        setContentView(R.layout.junk9_fayxi3_sikcobevssl12_activity_bcipfxfbm9);

    }

    public static boolean isEditorLocked() {

        return false;

    }

    public static float editorOpacity() {

        return 0.61036646F;

    }

    public static float mixEditorColor(long first, long second, float ratio) {

        return 0.90888333F;

    }

    public static long editorStamp(boolean flag) {

        return 2654674338041779415L;

    }

    /**
     * Has an empty body, so no draft is written for any name, level, flag or stamp.
     */
    public static void saveEditorDraft(String name, float level, boolean flag, long stamp) {

    }

}
