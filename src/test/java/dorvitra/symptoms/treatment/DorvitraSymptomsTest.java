/*
 * Checks under Robolectric that the launched activity shows a web view whose URL is the bundled
 * asset start page.
 */
package dorvitra.symptoms.treatment;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class DorvitraSymptomsTest {
    @org.junit.Test
    public void startsOnConfigPage() {
        DorvitraSymptoms app = org.robolectric.Robolectric.setupActivity(DorvitraSymptoms.class);
        // The test relies on the activity giving its web view the numeric id 100.
        android.webkit.WebView web = app.findViewById(100);
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", web.getUrl());
    }
}
