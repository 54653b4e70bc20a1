/*
 * Runs the design screen: onCreate reads the content extras, builds two configs, binds the click
 * handlers and the six horizontal lists, then loads templates on an IO coroutine that ends on the
 * main thread with the first draw. Every change goes through applyConfig, which renders config
 * into qrBitmap. logoConfig is a separate holder whose only part in drawing is to supply the logo
 * drawable, and passing it to applyConfig redraws without replacing config. The ready flag records
 * whether an option panel has replaced the option bar, which decides what back does, and saving
 * starts at saveImage.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.protobuf.k1_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.drawing.CodeRenderer
import app.eyeball.ColorOptionListener
import app.eyeball.CreationActionListener
import app.eyeball.DismissDialogListener
import app.eyeball.EyeBallClicks
import app.eyeball.EyeFrameLoader
import app.eyeball.EyeOptionListener
import app.eyeball.EyeShape
import app.eyeball.ExitDialogListener
import app.eyeball.FontApplyListener
import app.eyeball.FontSetListener
import app.eyeball.GradientItem
import app.eyeball.InterstitialLoadCallback
import app.eyeball.PanelResetListener
import app.eyeball.PanelToggleListener
import app.eyeball.PermissionActionListener
import app.eyeball.QrConfig
import app.eyeball.QrStyle
import app.eyeball.TextOptionListener
import app.settings.AppSettings

import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LogoItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import style.ColorFill

/**
 * The QR design screen: shows the code for the content ContentSetting passes and lets the user pick
 * a template, caption text and font, logo, colours, eye frame and ball and body style, then saves
 * the design as an image and a created-code history row.
 */
class QrCreationActivity : AppCompatActivity() {
    companion object {
        /**
         * Used twice: as the size value passed to CodeRenderer.render, and as the exact square
         * that captureView measures a view to when the view has not been laid out yet.
         */
        private const val DRAW_SIZE = 1000
    }

    /** The screen's views, found once in onCreate. */
    class Binding(activity: AppCompatActivity) {
        class StyleSection(@JvmField val styleHeader: View, @JvmField val styleBody: View)

        /**
         * Every lookup goes through need, which throws if the id is absent, so Binding can only be
         * built after setContentView has inflated activity_qr_creation.
         */
        @JvmField val mainFrame: RelativeLayout = activity.need(R.id.mainFrame)
        @JvmField val qrImageView: ImageView = activity.need(R.id.qrImageView)
        @JvmField val backgroundImageView: ImageView = activity.need(R.id.backgroundImageView)
        @JvmField val qrImage: TextView = activity.need(R.id.qrImage)
        @JvmField val textPreview: TextView = activity.need(R.id.textPreview)
        @JvmField val textView: TextView = activity.need(R.id.textView)
        @JvmField val textInput: EditText = activity.need(R.id.textInput)
        @JvmField val optionsPanel: View = activity.need(R.id.optionsPanel)
        @JvmField val previewPanel: View = activity.need(R.id.previewPanel)
        @JvmField val templatePanel: View = activity.need(R.id.templatePanel)
        @JvmField val textPanel: View = activity.need(R.id.textPanel)
        @JvmField val logoPanel: View = activity.need(R.id.logoPanel)
        @JvmField val colorPanel: View = activity.need(R.id.colorPanel)
        @JvmField val eyePanel: View = activity.need(R.id.eyePanel)
        @JvmField val framePanel: View = activity.need(R.id.framePanel)
        @JvmField val shapePanel: View = activity.need(R.id.shapePanel)
        @JvmField val templateRecyclerView: RecyclerView = activity.need(R.id.templateRecyclerView)
        @JvmField val logoRecyclerView: RecyclerView = activity.need(R.id.logoRecyclerView)
        @JvmField val colorRecyclerView: RecyclerView = activity.need(R.id.colorRecyclerView)
        @JvmField val gradientRecyclerView: RecyclerView = activity.need(R.id.gradientRecyclerView)
        @JvmField val eyeFrameRecycler: RecyclerView = activity.need(R.id.eyeFrameRecycler)
        @JvmField val recyclerView: RecyclerView = activity.need(R.id.recyclerView)
        @JvmField val styleSection = StyleSection(activity.need(R.id.styleHeader), activity.need(R.id.styleBody))
    }

    lateinit var binding: Binding
    lateinit var settings: AppSettings
    /**
     * Holds only the logo drawable for drawing: applyConfig reads logoConfig.logoDrawable and,
     * when it is handed this object, keeps config instead of replacing it.
     */
    lateinit var logoConfig: QrConfig
    /**
     * Created once in onCreate with the saving message; saveImage shows it and
     * SaveQrCodeContinuation.proceed dismisses it.
     */
    lateinit var progressDialog: ProgressDialog
    /**
     * Text to encode, taken from the content extra; when it is empty, applyConfig blanks the image
     * instead of rendering.
     */
    @JvmField var content = ""
    /**
     * Caption shown with the code; it falls back to content and is passed on to the saved screen
     * under the same formatedText key.
     */
    @JvmField var formattedText = ""
    /**
     * The design currently drawn; the colour, eye and style methods change it in place before
     * redrawing, while a template tap replaces it with a new object.
     */
    @JvmField var config = QrConfig("")
    @JvmField var previousConfig: QrConfig? = null
    @JvmField var qrStyle = QrStyle()
    @JvmField var eyeShapeView = EyeShape()
    /**
     * When this is non-null, SaveQrCodeContinuation shows the ad instead of starting savedIntent
     * itself.
     */
    @JvmField var interstitialAd: InterstitialAd? = null
    @JvmField var nextIntent: Intent? = null
    /**
     * Stays empty on Android 10 and later.
     */
    @JvmField var permissions: Array<String> = emptyArray()
    /**
     * True while an option panel has replaced the option bar; onBackPressed clears it and restores
     * the bar instead of offering to leave.
     */
    @JvmField var ready = false
    /** The code last drawn, which LoadQrImageContinuation shows again on resume. */
    var qrBitmap: Bitmap? = null
    /**
     * Main-thread scope for the template and eye loaders; onDestroy cancels it, so their
     * coroutines stop with the screen.
     */
    private val scope: CoroutineScope = MainScope()

    /**
     * Alias of config used by the continuations; setting it does not redraw, so callers follow it
     * with refreshQrCode.
     */
    var qrConfig: QrConfig
        get() = config
        set(value) {
            config = value
        }

    /** The screen to open once saving (and any interstitial) is done. */
    var savedIntent: Intent?
        get() = nextIntent
        set(value) {
            nextIntent = value
        }

    /**
     * Registered as a property initializer so that registration happens before the activity
     * starts, which the result API requires. A cancelled pick returns no data, so drawable is null
     * and LogoDrawableCallback clears the logo.
     */
    private val logoPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        val drawable = uri?.let { contentResolver.openInputStream(it)?.use { s -> Drawable.createFromStream(s, null) } }
        LogoDrawableCallback(this).invoke(drawable)
    }

    /**
     * Order matters: the layout must exist before Binding, and config and logoConfig must exist
     * before the template loader reads and replaces them. Nothing is drawn here; the first render
     * happens when the loader reaches TemplateSetupContinuation on the main thread.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_creation)
        binding = Binding(this)
        // Reuses the shared AppSettings.instance, creating and storing one on first use.
        settings = AppSettings.instance ?: AppSettings(this).also { AppSettings.instance = it }
        content = intent.getStringExtra("content") ?: ""
        // formatedText is the key as the sender spells it; without it, the caption is the raw
        // content.
        formattedText = intent.getStringExtra("formatedText") ?: content
        config = QrConfig(content)
        logoConfig = QrConfig(content)
        // Storage write permission is listed only below Android 10; hasPermissions checks this
        // array.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        progressDialog = ProgressDialog(this).apply { setMessage(getString(R.string.saving_design)) }
        binding.qrImage.text = formattedText
        binding.textPreview.text = formattedText
        bindListeners()
        // All six lists scroll horizontally; their adapters are attached later by setupColors,
        // setupLogos, the template loader and the eye panel code.
        for (list in listOf(binding.templateRecyclerView, binding.logoRecyclerView, binding.colorRecyclerView,
                binding.gradientRecyclerView, binding.eyeFrameRecycler, binding.recyclerView)) {
            list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        }
        setupColors()
        setupLogos()
        // Reads the template asset off the main thread; the loader itself switches back to the
        // main thread for the views and the first draw.
        scope.launch(Dispatchers.IO) { LoadTemplatesContinuation(this@QrCreationActivity).load(scope) }
        // Ad-free users skip the interstitial request entirely.
        if (!settings.isAdFree()) {
            InterstitialAd.load(this, getString(R.string.interstial_sec), AdRequest.Builder().build(), InterstitialLoadCallback(this))
        }
    }

    /**
     * Each view gets a listener class and a small code, and one class serves several buttons with
     * the code telling them apart, so changing a button means matching both the class and the
     * code.
     */
    private fun bindListeners() {
        fun click(id: Int, listener: View.OnClickListener) = need<View>(id).setOnClickListener(listener)
        click(R.id.backButton, CreationActionListener(this, 0))
        click(R.id.saveButton, PermissionActionListener(this, 0))
        click(R.id.optionTemplate, PermissionActionListener(this, 1))
        click(R.id.optionText, TextOptionListener(this, 1))
        click(R.id.optionLogo, PanelResetListener(this, 1))
        click(R.id.optionColor, ColorOptionListener(this, 0))
        click(R.id.optionEyes, EyeOptionListener(this, 0))
        click(R.id.optionDots, PanelToggleListener(this, 1))
        click(R.id.clearText, TextOptionListener(this, 0))
        click(R.id.fontSerif, FontApplyListener(this, Typeface.SERIF))
        click(R.id.fontMono, FontSetListener(this, Typeface.MONOSPACE))
        click(R.id.fontDefault, PanelResetListener(this, 3))
        click(R.id.styleHeader, PanelToggleListener(this, 0))
        click(R.id.styleCollapse, PanelResetListener(this, 0))
        click(R.id.styleDefault, PermissionActionListener(this, 2))
        click(R.id.styleNone, PanelResetListener(this, 2))
        click(R.id.stylePlain, PanelToggleListener(this, 2))
        click(R.id.styleScaleSmall, PanelToggleListener(this, 3))
        click(R.id.styleScale, TextOptionListener(this, 2))
        click(R.id.styleSizeSmall, ColorOptionListener(this, 1))
        click(R.id.styleSize, EyeOptionListener(this, 1))
        click(R.id.styleDense, EyeOptionListener(this, 2))
        click(R.id.styleWide, ColorOptionListener(this, 2))
        click(R.id.styleRound, CreationActionListener(this, 2))
        // Mirrors every edit into both caption views, so the caption and its preview always show
        // the input; the two empty callbacks are required by TextWatcher.
        binding.textInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.qrImage.text = s
                binding.textPreview.text = s
            }
        })
    }

    /**
     * Fills the two colour lists from the design_colors resource; both callbacks change config in
     * place and redraw.
     */
    private fun setupColors() {
        val colors = resources.getIntArray(R.array.design_colors).toList()
        binding.colorRecyclerView.adapter = ColorAdapter(colors) { position ->
            config.primaryColor = colors[position]
            config.secondaryColor = colors[position]
            applyConfig(config)
        }
        // Pairs each colour with the one three places later, wrapping around: with 8 colours,
        // index 6 pairs with (6 + 3) % 8 = 1. An empty array yields no items and never evaluates
        // the modulo.
        val gradients = colors.indices.map { GradientItem(colors[it], colors[(it + 3) % colors.size]) }
        binding.gradientRecyclerView.adapter = GradientAdapter(gradients) { item ->
            config.primaryColor = item.startColor
            config.secondaryColor = item.endColor
            applyConfig(config)
        }
    }

    /**
     * Two items with empty paths come before the asset logos; LogoSelectionHandler treats pos 0
     * and 1 as clear and pick, and opens any other item by its asset path.
     */
    private fun setupLogos() {
        val items = arrayListOf(LogoItem("", false), LogoItem("", false))
        // assets.list can return null, in which case only the two leading items remain; the asset
        // names are sorted into name order.
        assets.list("logos")?.sorted()?.forEach { items.add(LogoItem("file:///android_asset/logos/$it", false)) }
        LogoListSetupContinuation(items, this, logoPicker).setup()
    }

    /** Loads the eye frame thumbnails (EyeFrameLoader, then EyeFrameListSetup on the main thread). */
    fun eyeFrameClicks() {
        k1_2.O(scope, Dispatchers.IO, 0, EyeFrameLoader(this, null), 2)
    }

    /** Loads the eye ball thumbnails (EyeBallClicks, then AdapterSetup on the main thread). */
    fun eyeBallClicks() {
        k1_2.O(scope, Dispatchers.IO, 0, EyeBallClicks(this, null), 2)
    }

    /** Shows one option panel ("template", "text", "logo", "color", "eyes" or "dots") in place of the option bar. */
    fun openOptions(name: String) {
        // Hides every panel first so only one shows; an unknown name leaves all panels and the
        // option bar hidden.
        hidePanels()
        binding.optionsPanel.visibility = View.GONE
        binding.previewPanel.visibility = View.GONE
        when (name) {
            "template" -> binding.templatePanel.visibility = View.VISIBLE
            "text" -> binding.textPanel.visibility = View.VISIBLE
            "logo" -> binding.logoPanel.visibility = View.VISIBLE
            "color" -> binding.colorPanel.visibility = View.VISIBLE
            "dots" -> binding.shapePanel.visibility = View.VISIBLE
            "eyes" -> {
                binding.framePanel.visibility = View.VISIBLE
                binding.eyePanel.visibility = View.VISIBLE
                // The eye lists load on the first opening only; an adapter that is already set
                // means they were loaded and are not loaded again.
                if (binding.eyeFrameRecycler.adapter == null) eyeFrameClicks()
                if (binding.recyclerView.adapter == null) eyeBallClicks()
            }
        }
        // Set even for an unknown name, so back still restores the bar.
        ready = true
    }

    private fun hidePanels() {
        for (panel in listOf(binding.templatePanel, binding.textPanel, binding.logoPanel, binding.colorPanel,
                binding.eyePanel, binding.framePanel, binding.shapePanel)) {
            panel.visibility = View.GONE
        }
    }

    fun clearText() {
        // Clearing the input already updates both captions through the TextWatcher; the direct
        // assignments keep them empty either way.
        binding.textInput.setText("")
        binding.qrImage.text = ""
        binding.textPreview.text = ""
    }

    /**
     * The name the continuations and handlers call; it does exactly what applyConfig does.
     */
    fun refreshQrCode(qrConfig: QrConfig) = applyConfig(qrConfig)

    /** Draws [qrConfig] (the logo comes from logoConfig) and shows it; it becomes the screen's config. */
    fun applyConfig(qrConfig: QrConfig) {
        // Identity check: the logo handlers pass logoConfig itself, so the design in config is
        // kept and only the logo read below changes, while any other object becomes the new
        // config. Example: LogoSelectionHandler clears logoConfig.logoDrawable and passes
        // logoConfig, so config's colours stay and the code is redrawn without a logo.
        if (qrConfig !== logoConfig) config = qrConfig
        val c = config
        // With nothing to encode, the image is cleared and qrBitmap keeps its previous value.
        if (c.content.isEmpty()) {
            binding.qrImageView.setImageDrawable(null)
            return
        }
        val options = CodeRenderer.Options()
        // A set style shape overrides innerDotsShape for the body dots.
        options.shapes.dots = c.style?.shape ?: c.innerDotsShape
        options.shapes.ball = c.innerEyeBallShape
        options.shapes.frame = c.outerEyeBallShape
        // Equal colours give a solid fill and different ones a gradient from primary to secondary:
        // a colour-list tap sets both to one value and draws solid, while a gradient item with two
        // colours draws a gradient.
        options.colors.primary = if (c.primaryColor == c.secondaryColor) ColorFill.Solid(c.primaryColor)
            else ColorFill.Gradient(c.primaryColor, c.secondaryColor)
        options.colors.frame = ColorFill.Solid(c.primaryEyeColor)
        options.colors.ball = ColorFill.Solid(c.secondaryEyeColor)
        options.colors.background = c.bgColor
        options.errorCorrectionLevel = c.errorCorrectionLevel
        // The logo always comes from logoConfig, never from the config being drawn.
        options.logo = logoConfig.logoDrawable
        options.logoShape = c.logoShape
        val drawn = CodeRenderer(options).render(c.content, DRAW_SIZE)
        qrBitmap = drawn
        // Clears any Glide request into the view first, so a pending load, such as the one
        // onResume starts, cannot replace the new bitmap afterwards.
        Glide.with(this).clear(binding.qrImageView)
        binding.qrImageView.setImageBitmap(drawn)
    }

    /** Shows the last drawn code again when the screen comes back (from the picker or the background). */
    override fun onResume() {
        super.onResume()
        // Runs only after a first render, since before that there is nothing to show.
        if (qrBitmap != null) LoadQrImageContinuation(this).load()
    }

    /** Takes the eye frame and its colours from [style] and redraws. */
    fun applyQrStyle(style: QrStyle) {
        // Writes into config in place; updateEyeShape also sets secondaryEyeColor, so whichever
        // runs last decides that colour.
        config.outerEyeBallShape = style.eyeFrameShape
        config.primaryEyeColor = style.eyeColorPrimary
        config.secondaryEyeColor = style.eyeColorSecondary
        applyConfig(config)
    }

    /** Takes the eye ball and its colour from [eye] and redraws. */
    fun updateEyeShape(eye: EyeShape) {
        config.innerEyeBallShape = eye.shape
        config.secondaryEyeColor = eye.fillColor
        applyConfig(config)
    }

    /**
     * all on an empty array is true, so on Android 10 and later this returns true without checking
     * anything.
     */
    fun hasPermissions() = permissions.all {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

    /** Shows the progress dialog and captures and saves the design (CreationActionListener's save action). */
    fun saveImage() {
        progressDialog.show()
        // Passes mainFrame as the view for the save action.
        CreationActionListener(this, 1).onClick(binding.mainFrame)
    }

    /** Draws [view] as it is on screen into a bitmap. */
    fun captureView(view: RelativeLayout): Bitmap {
        // A view that has not been laid out has zero size, and Bitmap.createBitmap rejects zero
        // dimensions, so the view is first measured and laid out as an exact DRAW_SIZE square,
        // giving 1000 by 1000.
        if (view.width == 0 || view.height == 0) {
            val spec = View.MeasureSpec.makeMeasureSpec(DRAW_SIZE, View.MeasureSpec.EXACTLY)
            view.measure(spec, spec)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Fills with white first so transparent parts of the view come out white in the bitmap.
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // isNotEmpty is needed because all on an empty array is true, and an interrupted request
        // can return empty results; a denial starts nothing.
        if (requestCode == 10 && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            saveImage()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The first back press with a panel open only closes it and restores the option bar and
        // preview; the exit dialog appears only when no panel is open.
        if (ready) {
            hidePanels()
            binding.optionsPanel.visibility = View.VISIBLE
            binding.previewPanel.visibility = View.VISIBLE
            ready = false
            return
        }
        AlertDialog.Builder(this)
            .setMessage(R.string.design_exit_message)
            .setPositiveButton(R.string.design_exit_yes, ExitDialogListener(this))
            .setNegativeButton(R.string.design_exit_no, DismissDialogListener())
            .show()
    }

    override fun onDestroy() {
        // Cancelling stops the template and eye loaders so they do not touch the views of a
        // destroyed screen.
        scope.cancel()
        super.onDestroy()
    }
}

/**
 * The !! turns a missing id into a NullPointerException at lookup, so a mismatch with the layout
 * fails while Binding is built rather than at first use.
 */
private fun <T : View> android.app.Activity.need(id: Int): T = findViewById<T>(id)!!
