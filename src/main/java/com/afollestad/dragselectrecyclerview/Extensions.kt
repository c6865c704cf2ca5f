/*
 * Internal helpers that turn a touch point into an adapter position, read a dimension resource in
 * pixels, and test whether an adapter has no items.
 */
package com.afollestad.dragselectrecyclerview

import android.content.Context
import android.view.MotionEvent
import androidx.annotation.DimenRes
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView

internal fun RecyclerView.getItemPosition(e: MotionEvent): Int {
  val view = findChildViewUnder(e.x, e.y)
  // Gives NO_POSITION when no child view lies under the touch point.
  return if (view != null) getChildAdapterPosition(view) else RecyclerView.NO_POSITION
}

@Px
internal fun Context.dimen(@DimenRes res: Int): Int = resources.getDimensionPixelSize(res)

internal fun RecyclerView.Adapter<*>.isEmpty() = itemCount == 0
