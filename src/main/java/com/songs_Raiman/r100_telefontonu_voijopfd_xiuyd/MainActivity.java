package com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd;

import androidx.activity.ComponentActivity;

public class MainActivity extends ComponentActivity {
}
