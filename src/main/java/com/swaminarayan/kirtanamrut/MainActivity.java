package com.swaminarayan.kirtanamrut;

import app.di.BaseMainActivity;

public final class MainActivity extends BaseMainActivity {
}
