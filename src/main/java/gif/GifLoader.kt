package gif

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

object GifLoader {
    /** Plays the GIF resource [resId] in [imageView]. */
    fun load(imageView: ImageView, @DrawableRes resId: Int) {
        Glide.with(imageView).asGif().load(resId).into(imageView)
    }
}
