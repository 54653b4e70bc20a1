/*
 * Draws each GradientItem as a diagonal gradient from its start colour to its end colour, with a
 * tick on items whose selected flag is set. The tick follows each item's own flag, not
 * selectedPosition. To move the tick, whoever changes the selection must update the flags and
 * notify the adapter.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import app.eyeball.GradientItem
import app.eyeball.GradientItemClickListener

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R

/** The design screen's two-colour gradients, one selected at a time; a tap hands it to [listener]. */
class GradientAdapter(
    @JvmField val gradientList: List<GradientItem>,
    @JvmField val listener: OnGradientSelected
) : RecyclerView.Adapter<GradientAdapter.Holder>() {
    /**
     * Starts at the first item, and nothing in this class reads or changes it.
     */
    @JvmField var selectedPosition = 0

    fun interface OnGradientSelected {
        fun onGradientSelected(item: GradientItem)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById<ImageView>(R.id.imageView)!!
        /**
         * The !! throws when the holder is created if the layout lacks the tick view.
         */
        val tick: View = view.findViewById<View>(R.id.tick)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.recycleview_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = gradientList[position]
        // TL_BR runs the gradient from the top-left corner to the bottom-right corner, from
        // startColor to endColor.
        holder.image.setImageDrawable(
            GradientDrawable(GradientDrawable.Orientation.TL_BR, intArrayOf(item.startColor, item.endColor))
        )
        // GONE hides the tick and frees its space, and every bind sets the visibility again so
        // recycled rows never keep a stale tick.
        holder.tick.visibility = if (item.selected) View.VISIBLE else View.GONE
        // The listener gets the item, this adapter and the position, and is rebuilt on each bind
        // so a recycled row points at its current item.
        holder.image.setOnClickListener(GradientItemClickListener(item, this, position))
    }

    override fun getItemCount() = gradientList.size
}
