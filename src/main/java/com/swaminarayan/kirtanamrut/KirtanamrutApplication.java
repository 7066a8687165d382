package com.swaminarayan.kirtanamrut;

import app.di.BaseApplication;

import persistence.AppDatabase;

public final class KirtanamrutApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        AppDatabase.init(this);
    }
}
