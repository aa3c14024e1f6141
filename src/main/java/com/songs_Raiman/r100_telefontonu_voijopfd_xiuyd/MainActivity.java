package com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd;

import android.app.Activity;

public class MainActivity extends Activity {
}
