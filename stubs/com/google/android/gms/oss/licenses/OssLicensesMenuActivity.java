// Stand-in for the open-source licences screen of play-services-oss-licenses (not served here):
// a plain list of the libraries the build puts into the app.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class OssLicensesMenuActivity extends Activity {
    static final String[] LIBRARIES = {
        "AndroidX Activity - Apache License 2.0",
        "AndroidX Annotation and Annotation Experimental - Apache License 2.0",
        "AndroidX AppCompat and AppCompat Resources - Apache License 2.0",
        "AndroidX Arch Core (common, runtime) - Apache License 2.0",
        "AndroidX CardView - Apache License 2.0",
        "AndroidX Collection - Apache License 2.0",
        "AndroidX CoordinatorLayout - Apache License 2.0",
        "AndroidX Core - Apache License 2.0",
        "AndroidX CursorAdapter - Apache License 2.0",
        "AndroidX CustomView - Apache License 2.0",
        "AndroidX DrawerLayout - Apache License 2.0",
        "AndroidX DynamicAnimation - Apache License 2.0",
        "AndroidX ExifInterface - Apache License 2.0",
        "AndroidX Fragment - Apache License 2.0",
        "AndroidX Interpolator - Apache License 2.0",
        "AndroidX Lifecycle (common, runtime, ViewModel, LiveData, LiveData core, ViewModel SavedState) - Apache License 2.0",
        "AndroidX Loader - Apache License 2.0",
        "AndroidX RecyclerView - Apache License 2.0",
        "AndroidX Room (common, runtime) - Apache License 2.0",
        "AndroidX SavedState - Apache License 2.0",
        "AndroidX SQLite and SQLite Framework - Apache License 2.0",
        "AndroidX Transition - Apache License 2.0",
        "AndroidX VectorDrawable and VectorDrawable Animated - Apache License 2.0",
        "AndroidX VersionedParcelable - Apache License 2.0",
        "AndroidX View Binding - Apache License 2.0",
        "AndroidX ViewPager - Apache License 2.0",
        "AndroidX ViewPager2 - Apache License 2.0",
        "Material Components for Android - Apache License 2.0",
        "Glide (with its GIF decoder, disk LRU cache and annotations) - BSD, part MIT and Apache License 2.0",
        "AndroidSVG - Apache License 2.0",
        "RoundedImageView - Apache License 2.0",
        "RxJava - Apache License 2.0",
        "RxAndroid - Apache License 2.0",
        "Reactive Streams - MIT No Attribution",
        "ZXing core - Apache License 2.0",
        "Gson - Apache License 2.0",
        "ez-vcard - BSD 2-Clause License",
        "vinnie - MIT License",
        "Jackson core - Apache License 2.0",
        "Apache FreeMarker - Apache License 2.0",
        "jsoup - MIT License",
        "Kotlin standard library (with its JDK 7 and JDK 8 parts) - Apache License 2.0",
        "JetBrains Java annotations - Apache License 2.0",
        "kotlinx.coroutines (core, Android) - Apache License 2.0",
        "kotlinx.serialization core - Apache License 2.0",
        "Firebase encoders - Apache License 2.0",
        "Google Play services Tasks and Basement - Android Software Development Kit License",
        "Play In-App Review and Play Core Common - Play Core Software Development Kit Terms of Service",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        ListView list = new ListView(this);
        // The entries here are fixed strings and no click listener is set, so tapping one shows
        // nothing. The library's screen instead lists the entries its Gradle plugin records at
        // build time and opens each one's licence text when tapped.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, LIBRARIES));
        setContentView(list);
    }
}
