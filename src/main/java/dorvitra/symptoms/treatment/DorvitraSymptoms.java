package dorvitra.symptoms.treatment;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DorvitraSymptoms extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: it loads the config that fills launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
