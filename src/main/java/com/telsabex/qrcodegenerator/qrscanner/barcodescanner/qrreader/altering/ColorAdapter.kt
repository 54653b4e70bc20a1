/*
 * Fills each swatch's ImageView with a ColorDrawable of its colour int. The click listener set on
 * a swatch carries this adapter and the position, so a tap can reach listener with that index. The
 * adapter keeps no selection state, so nothing marks which colour is current.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import app.eyeball.ItemClickListener

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R

/** The design screen's body colours; a tap hands the colour's position to [listener]. */
class ColorAdapter(
    @JvmField val colors: List<Int>,
    @JvmField val listener: OnItemSelected
) : RecyclerView.Adapter<ColorAdapter.Holder>() {
    fun interface OnItemSelected {
        fun onItemSelected(position: Int)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws when the holder is created if the item layout lacks that id.
         */
        val image: ImageView = view.findViewById<ImageView>(R.id.imageView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.recycleview_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.image.setImageDrawable(ColorDrawable(colors[position]))
        // A new listener is set on each bind, so a recycled view reports the position it now
        // shows.
        holder.image.setOnClickListener(ItemClickListener(this, position))
    }

    override fun getItemCount() = colors.size
}
