package identify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.home.MainActivity;
import app.identify.result.TemperatureMeasureActivity;
import app.identify.result.TemperatureResultActivity;
import app.module.identify.ui.identify.result.CitySearchActivity;
import com.scan.intelligent.R;
import server.AppServer;
import server.IdentifyRoutes;
import start.StartFlow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TemperatureTest.PhoneGeocoder.class)
public class TemperatureTest {

    /** The phone's geocoder service: the town at the position it is asked about (no address when null). */
    @Implements(Geocoder.class)
    public static class PhoneGeocoder {
        static Address town;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            return town == null ? Collections.emptyList() : Collections.singletonList(town);
        }
    }

    @Test
    public void locatedWeatherIsShownAndCitySearchFindsATypedCity() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Address kunming = new Address(Locale.CHINA);
        kunming.setLocality("昆明");
        kunming.setLatitude(25.04);
        kunming.setLongitude(102.71);
        PhoneGeocoder.town = kunming;

        // "Detecting" on the measure screen leads to the result screen; the phone reports its position and
        // the server answers with the weather there.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        TemperatureResultActivity result = resultAtKunming(lm);
        // Kunming is far from every city the server knows: it names none (not the nearest, Chengdu).
        assertEquals("", ((TextView) result.findViewById(R.id.tv_area)).getText().toString());

        // City search: the hot cities come first, then a typed name finds its city.
        StartFlow.tap(result.findViewById(R.id.tv_change));
        Intent pick = StartFlow.started(result, CitySearchActivity.class);
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class, pick).setup().get();
        RecyclerView hot = search.findViewById(R.id.rv_hot_city);
        StartFlow.waitFor(() -> hot.getAdapter() != null && hot.getAdapter().getItemCount() > 1);
        assertEquals(1 + IdentifyRoutes.CITIES.length, hot.getAdapter().getItemCount());
        ((EditText) search.findViewById(R.id.et_search)).setText("苏");
        StartFlow.tap(search.findViewById(R.id.iv_search_icon));
        RecyclerView found = search.findViewById(R.id.rv_search_result);
        StartFlow.waitFor(() -> found.getAdapter().getItemCount() == 1);
        StartFlow.tap(StartFlow.row(found, "苏州"));

        // The city picked (asked for by its id) has the weather it has at its position.
        shadowOf(result).receiveResult(pick, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        String suzhou = temperatureAt("31.30", "120.58");
        StartFlow.waitFor(() -> StartFlow.texts(result.getWindow().getDecorView()).contains(suzhou)
                && "苏州".equals(((TextView) result.findViewById(R.id.tv_area)).getText().toString()));
    }

    @Test
    public void aPositionWithNoAddressGetsTheWeatherThere() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The geocoder has no address for the position.
        PhoneGeocoder.town = null;

        // The weather is that at the phone's position, not that of the screen's default position (near Guangzhou).
        TemperatureResultActivity result = resultAtKunming(lm);
        assertEquals("", ((TextView) result.findViewById(R.id.tv_area)).getText().toString());
    }

    /** From the main screen's AI tile to the temperature result, where the phone reports a fix at Kunming; waits for its weather. */
    private static TemperatureResultActivity resultAtKunming(LocationManager lm) throws Exception {
        MainActivity home = StartFlow.toMainScreen();
        StartFlow.tap(StartFlow.grid(home, "QFQ_AI").getChildAt(3));
        TemperatureMeasureActivity measure = StartFlow.next(home, TemperatureMeasureActivity.class);
        StartFlow.tap(measure.findViewById(R.id.tv_temprature_measure));
        TemperatureResultActivity result = StartFlow.next(measure, TemperatureResultActivity.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(25.04);
        fix.setLongitude(102.71);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        String shownTemperature = temperatureAt("25.04", "102.71");
        StartFlow.waitFor(() -> StartFlow.texts(result.getWindow().getDecorView()).contains(shownTemperature));
        return result;
    }

    private static String temperatureAt(String lat, String lng) throws Exception {
        return IdentifyRoutes.weather(new JSONObject().put("gpsInput.lat", lat).put("gpsInput.lng", lng),
                LocalDate.now(ZoneId.of("Asia/Shanghai"))).getJSONObject("result").getString("temperature") + "℃";
    }
}
