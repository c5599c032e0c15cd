/*
 * Adapts ImageRequest.Callback for one ProfilePictureView: when an image request completes,
 * onCompleted forwards the response together with that view to ProfilePictureView.onImageResponse.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.widget.ProfilePictureView;

public final class ProfilePictureCallback implements ImageRequest.Callback {
    public final ProfilePictureView view;

    public ProfilePictureCallback(ProfilePictureView view) {
        this.view = view;
    }

    @Override
    public final void onCompleted(ImageResponse response) {
        ProfilePictureView.onImageResponse(view, response);
    }
}
