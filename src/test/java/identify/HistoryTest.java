package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import app.history.HistoryManager;
import app.home.MainActivity;
import app.history.SchemaOpenHelper;
import app.identify.result.HistoryActivity;
import app.identify.result.HistoryDetailActivity;
import com.scan.intelligent.R;
import db.DaoMaster;
import db.HistoryRecord;
import start.StartFlow;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Test
    public void savedResultIsListedByDateOpenedAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The singleton keeps the first session of this JVM: point it at this test's database.
        HistoryManager.getInstance().setSession(
                new DaoMaster(new SchemaOpenHelper(app, "history-db.db").getWritableDb()).newSession());
        File picture = new File(app.getFilesDir(), "word.jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // A text result saved as the OCR screen saves it.
        HistoryRecord record = new HistoryRecord();
        record.setCreateDate("2026-12-15");
        record.setImagePath(picture.getAbsolutePath());
        record.setType(2);
        record.setContent("识别出的文字");
        long id = HistoryManager.getInstance().getRecordDao().insertOrReplace(record);

        // Opened from the identify tab's history row.
        MainActivity home = StartFlow.toMainScreen();
        StartFlow.tap(StartFlow.tab(home, "QFQ_IDENTIFY").findViewById(R.id.ll_history_record));
        HistoryActivity history = StartFlow.next(home, HistoryActivity.class);
        RecyclerView days = history.findViewById(R.id.rv_content);
        StartFlow.waitFor(() -> days.getAdapter() != null && days.getAdapter().getItemCount() == 1);
        days.measure(0, 0);
        days.layout(0, 0, 480, 800);
        assertTrue(StartFlow.texts(days).contains("2026-12-15"));

        // The day's cover opens the record.
        RecyclerView covers = days.getChildAt(0).findViewById(R.id.rv_item);
        covers.measure(0, 0);
        covers.layout(0, 0, 480, 400);
        StartFlow.tap(covers.getChildAt(0));
        HistoryDetailActivity detail = StartFlow.next(history, HistoryDetailActivity.class);
        StartFlow.waitFor(() -> StartFlow.texts(detail.getWindow().getDecorView()).toString().contains("识别出的文字"));

        // Deleting marks it deleted; the list hears of it and empties.
        StartFlow.tap(detail.findViewById(R.id.tv_delete));
        StartFlow.waitFor(detail::isFinishing);
        assertEquals(0, days.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, history.findViewById(R.id.tv_no_scan_record).getVisibility());

        // After a restart the database still holds the record, marked deleted.
        HistoryRecord stored = new DaoMaster(new SchemaOpenHelper(app, "history-db.db").getWritableDb())
                .newSession().getRecordDao().load(id);
        assertEquals(Integer.valueOf(1), stored.getIsDelete());
        assertEquals("识别出的文字", stored.getContent());
    }
}
