/*
 * Calls refreshTrashView, whose body is empty, before setting the layout; three of the four static
 * trash helpers have empty bodies and canRestoreTrash returns false, so nothing is removed,
 * restored or redrawn.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uyvwf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

         refreshTrashView();
		setContentView(R.layout.junk6_awc0_euawtcu67_activity_uyvwf0);

	}
	
	/**
     * 模拟方法：emptyTrashBin
     */  
    public static void emptyTrashBin(){
     
    }

	/**
     * 模拟方法：canRestoreTrash
     */  
    public static boolean canRestoreTrash(long scope,boolean instance){
  // False for every scope and instance value.
  boolean mResult =false;
 return mResult;
  }

	/**
     * 模拟方法：purgeTrashItems
     */  
    public static void purgeTrashItems(int tag,int options,long mode){
     
    }

	/**
     * 模拟方法：refreshTrashView
     */  
    public static void refreshTrashView(){
     
    }

}
