/*
 * Callbacks that a view gives the download presenter for progress, errors and the finished file.
 */
package com.dorlatec.app.booking.presenters.mvpinterface;

import java.io.File;

public interface CommonInter2{
    void downloadComplete(File file);
    void showProgressBar2();
    void hideProgressBar2();
    void setProgressbar(int progress);
    void showToast(String str);
}
