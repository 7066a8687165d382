package com.swaminarayan.kirtanamrut;

import app.di.BaseApplication;

public final class KirtanamrutApplication extends BaseApplication {
}
