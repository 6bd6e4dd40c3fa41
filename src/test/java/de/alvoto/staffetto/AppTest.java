/*
 * Robolectric tests that check the app's packaged resources and manifest settings without a
 * device. Every test shares one Application and its Resources. Ids are looked up directly or found
 * by reflection over the generated R classes. The tests cover the launcher entry, both themes,
 * launcher icons, dev-server settings, bundled fonts and drawables, and the resource keep list.
 */
package de.alvoto.staffetto;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Resolves one attribute of a style to the resource id it points to. It returns 0 when the style
   * leaves the attribute unset, which fails the equality checks that use it.
   */
  private int styled(int style, int attr) {
    return app.obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Checks every field of every nested R class against the resource it names. Dots in resource
    // names become underscores in R field names, for example Theme.App.SplashScreen becomes
    // Theme_App_SplashScreen, so the replace makes both sides comparable.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void hostLaunchesTheLauncherActivity() throws Exception {
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals("Staffetto", app.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    // The manifest gives the launcher activity the splash theme. The activity itself is expected
    // to end on AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    // setup() runs create, start and resume, so the setTheme call in onCreate has run before the
    // theme id is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void appThemeGivesColoursAndTextField() {
    int theme = R.style.AppTheme;
    assertEquals(R.color.colorPrimary, styled(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.activityBackground, styled(theme, android.R.attr.windowBackground));
    assertEquals(R.drawable.rn_edit_text_material, styled(theme, android.R.attr.editTextBackground));
  }

  @Test
  public void splashThemeGivesBackgroundAndLogo() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background,
        styled(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        styled(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void launcherIconsAreAdaptive() {
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(id);
      // The cast throws if the background layer is not a plain colour, which fails the test.
      ColorDrawable background = (ColorDrawable) icon.getBackground();
      assertEquals(app.getColor(R.color.iconBackground), background.getColor());
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field font : R.raw.class.getFields()) {
      if (font.getName().startsWith("node_modules_")) {
        byte[] head = new byte[4];
        res.openRawResource(font.getInt(null)).read(head);
        // Only raw resources named node_modules_ are checked, and each must begin with the
        // TrueType version tag 00 01 00 00.
        assertArrayEquals(font.getName(), new byte[] {0, 1, 0, 0}, head);
      }
    }
  }

  @Test
  public void routerIconsAreBitmaps() throws Exception {
    for (Field icon : R.drawable.class.getFields()) {
      if (icon.getName().startsWith("node_modules_")) {
        // Each node_modules_ drawable must decode to a raster bitmap, not to a vector or XML
        // drawable.
        assertTrue(icon.getName(), app.getDrawable(icon.getInt(null)) instanceof BitmapDrawable);
      }
    }
  }

  @Test
  public void keepListNamesBundledResources() throws Exception {
    String keep = new String(res.openRawResource(R.raw.keep).readAllBytes());
    // This only checks that both wildcard patterns appear somewhere in the text.
    assertTrue(keep.contains("@drawable/node_modules_*") && keep.contains("@raw/node_modules_*"));
  }
}
