// Stand-in for the DTF face/OCR SDK: callback that receives a picture taken by the camera.
package com.dtf.face.camera;

import android.graphics.Bitmap;

public interface ICameraTakePicture {
    void onTakenPicture(Bitmap bitmap);
}
