/*
 * Robolectric tests check that the simulated host installs the package with the version values in
 * BuildConfig, and that each kind of resource (string, drawable, mipmap, style, color and xml)
 * resolves through its generated id.
 */
package br.com.melbenia.guiricemaeducadorconectado;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.PackageInfo;
import android.content.res.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheAppThatBuildConfigDescribes() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void eachKindResolvesThroughItsId() throws Exception {
    assertEquals("Guiricema Educador Conectado", context.getString(R.string.activity_name));
    // No assertion is needed because getDrawable throws if the id cannot be resolved.
    context.getDrawable(R.drawable.ic_cdv_splashscreen);
    context.getDrawable(R.mipmap.ic_launcher);
    TypedArray theme =
        context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
    // A fallback of 0 makes a missing windowBackground fail unless the splash color is itself 0.
    assertEquals(context.getColor(R.color.cdv_splashscreen_background), theme.getColor(0, 0));
    // The parser starts before any tag, where getName returns null, so the loop advances to the
    // root element.
    XmlResourceParser xml = context.getResources().getXml(R.xml.config);
    while (xml.getName() == null) xml.next();
    assertEquals("widget", xml.getName());
  }
}
