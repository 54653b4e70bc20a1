// Stand-in for the open-source licences screen of play-services-oss-licenses (not served here):
// a plain list of the libraries the build uses.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class OssLicensesMenuActivity extends Activity {
    static final String[] LIBRARIES = {
        "AndroidX (AppCompat, Activity, Fragment, Core, Lifecycle, RecyclerView, ViewPager2, Room and others) - Apache License 2.0",
        "Material Components for Android - Apache License 2.0",
        "Glide - BSD, part MIT and Apache License 2.0",
        "AndroidSVG - Apache License 2.0",
        "RoundedImageView - Apache License 2.0",
        "RxJava and RxAndroid - Apache License 2.0",
        "ZXing core - Apache License 2.0",
        "Gson - Apache License 2.0",
        "Kotlin standard library and kotlinx.coroutines - Apache License 2.0",
        "Google Play services Tasks and Basement - Android Software Development Kit License",
        "Play In-App Review - Play Core Software Development Kit Terms of Service",
        "Firebase encoders - Apache License 2.0",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, LIBRARIES));
        setContentView(list);
    }
}
