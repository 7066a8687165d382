/*
 * At process start, after the base class's setup, initialises the reader preferences and then the
 * database with this context.
 */
package com.swaminarayan.kirtanamrut;

import app.di.BaseApplication;

import app.prefs.ReaderPreferences;

import persistence.AppDatabase;

public final class KirtanamrutApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        ReaderPreferences.INSTANCE.init(this);
        AppDatabase.init(this);
    }
}
