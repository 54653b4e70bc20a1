/*
 * Builds a styled QR code from the "content" intent extra, lets the user restyle it through a set
 * of option panels, and saves the framed result as an image file with an optional history record.
 * onCreate reads settings and extras, renders a first bitmap through setQRCode, and wires the
 * color, gradient, shape and logo lists, whose handlers and click listeners receive this activity
 * to act on it. showEditWindow and showMainOptions switch between the option panels, with
 * isEditing marking the mode and qrCodeBackup holding a copy taken when editing begins. saveQRCode
 * snapshots the visible frame on the main thread, writes it and a QrCodeSaved row on the IO
 * dispatcher, then opens SavedQrCodes either directly or after an interstitial. The shared bitmap
 * field is written both by rendering and by saving.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Shader
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.zxing.BarcodeFormat
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ColorItem
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.GradientsItem
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LogoItem
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.QRData
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.GradientFactory
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QrBitmapRenderer
import com.makeramen.roundedimageview.RoundedImageView
import actions.EyeFrameClickListener
import app.adapter.ColorAdapter
import app.adapter.ColorGridAdapter
import app.adapter.GradientAdapter
import app.adapter.LogoAdapter
import app.listeners.BackColorSelectedHandler
import app.listeners.BannerAdLayoutListener
import app.listeners.BodyShapeLoader
import app.listeners.MultiActionClickListener
import app.listeners.EyeBallLoader
import app.listeners.EyeFrameLoader
import app.listeners.ForegroundColorSelectedHandler
import app.listeners.GeneratorClickListener
import app.listeners.GeneratorLayoutClickListener
import app.listeners.GeneratorPermissionListener
import app.listeners.GradientSelectedHandler
import app.listeners.InterstitialLoadCallback
import app.listeners.TorchOrTabToggleListener
import app.listeners.QrGenerateDismissListener
import app.listeners.QrGenerateExitListener
import app.scanner.CallbackAdapter
import app.data.AppDatabaseHolder
import app.settings.AppSettings
import app.imaging.ImageFormat
import app.storage.QrImageSaver
import app.parsing.QrEncoder
import imagepicker.ImagePickerBuilder
import imagesource.ImageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.protobuf.k1_2

class QrGenerateActivity : AppCompatActivity() {
    lateinit var qrCodeImageView: ImageView
    lateinit var backTemplate: ImageView
    lateinit var editWindowName: TextView
    lateinit var editingLayout: LinearLayout
    lateinit var firstlayout: LinearLayout


    lateinit var frameLayout: FrameLayout
    lateinit var colorsLayout: ScrollView


    lateinit var mainOptionLayout: LinearLayout
    lateinit var eyeFrameLayout: LinearLayout
    lateinit var eyeBallLayout: LinearLayout
    lateinit var bodyShapeLayout: LinearLayout
    lateinit var logoLayout: LinearLayout
    lateinit var templatesLayout: LinearLayout

    lateinit var logoImageView: RoundedImageView

    lateinit var bannerAd: FrameLayout
    lateinit var qrCode: QRData
    /**
     * Assigned only in showEditWindow, and only when entering from the main options, so it keeps
     * the state from before the current editing session.
     */
    lateinit var qrCodeBackup: QRData



    lateinit var progressDialog: ProgressDialog

    /**
     * Stays "No Data" when the launching intent has no "content" extra; this string is what gets
     * encoded and stored.
     */
    var content = "No Data"
    var formatedText = ""
    @JvmField var isAdShown = false
    /**
     * Written by saveQRCode just before an interstitial is shown, because in that branch the
     * activity neither starts SavedQrCodes nor finishes itself.
     */
    @JvmField var savedIntent: Intent? = null
    /**
     * onCreate requests a load only while this is null and only for users without ad-free mode;
     * saveQRCode shows it when non-null and otherwise navigates straight away.
     */
    @JvmField var interstitialAd: InterstitialAd? = null
    @JvmField var adView: AdView? = null

    lateinit var settings: AppSettings
    /**
     * Shared by setQRCode, which stores the rendered code, and saveQRCode, which replaces it with
     * a snapshot of the whole frame and then recycles that snapshot.
     */
    lateinit var bitmap: Bitmap
    /**
     * Checked by hasStoragePermissions only on API 28 and lower; both entries must be granted.
     */
    @JvmField val storagePermissions =
        arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    /**
     * True while an option panel is open; onBackPressed uses it to choose between closing the
     * panel and asking to leave.
     */
    @JvmField var isEditing = false
    /**
     * Settings must be set before the ad check at the end, and qrCode before setQRCode, since both
     * are lateinit and read there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_generator)
        // The settings object is a process-wide singleton created lazily with the application
        // context, so later activities reuse the same instance.
        var appSettings = AppSettings.instance
        if (appSettings == null) {
            appSettings = AppSettings(applicationContext)
            AppSettings.instance = appSettings
        }
        settings = appSettings
        qrCodeImageView = findViewById<ImageView>(R.id.qrCodeImageView)!!
        backTemplate = findViewById<ImageView>(R.id.backTemplate)!!
        editWindowName = findViewById<TextView>(R.id.editWindowName)!!
        editingLayout = findViewById<LinearLayout>(R.id.editingLayout)!!
        firstlayout = findViewById<LinearLayout>(R.id.firstlayout)!!
        frameLayout=findViewById<FrameLayout>(R.id.frameLayout)!!
        colorsLayout=findViewById<ScrollView>(R.id.colorsLayout)!!

        mainOptionLayout = findViewById<LinearLayout>(R.id.mainOptionLayout)!!
        eyeFrameLayout = findViewById<LinearLayout>(R.id.eyeFrameLayout)!!
        eyeBallLayout = findViewById<LinearLayout>(R.id.eyeBallLayout)!!
        bodyShapeLayout = findViewById<LinearLayout>(R.id.bodyShapeLayout)!!
        logoLayout = findViewById<LinearLayout>(R.id.logoLayout)!!
        templatesLayout = findViewById<LinearLayout>(R.id.templatesLayout)!!
        logoImageView = findViewById<RoundedImageView>(R.id.logoImageView)!!

        // The same listener classes are shared by several controls and are told apart only by the
        // integer passed with the activity.
        findViewById<ImageView>(R.id.backButton)!!.setOnClickListener(GeneratorClickListener(this,DEFAULT_VALUE))
        findViewById<Button>(R.id.save)!!.setOnClickListener(GeneratorPermissionListener(this,DEFAULT_VALUE))
        findViewById<ImageView>(R.id.saveChanges)!!.setOnClickListener(GeneratorLayoutClickListener(this,DEFAULT_VALUE))
        findViewById<ImageView>(R.id.closeWindow)!!.setOnClickListener(HomeEditorClickListener(3,this))
        findViewById<LinearLayout>(R.id.colors)!!.setOnClickListener(FormHomeEditorClickListener(this,3))
        findViewById<LinearLayout>(R.id.eyeFrame)!!.setOnClickListener(EyeFrameClickListener(4,this))
        findViewById<LinearLayout>(R.id.eyeBalls)!!.setOnClickListener(SettingsScanEditorClickListener(6,this))
        findViewById<LinearLayout>(R.id.bodyShape)!!.setOnClickListener(GeneratorClickListener(this,1))
        findViewById<LinearLayout>(R.id.logo)!!.setOnClickListener(GeneratorPermissionListener(this,1))
        findViewById<LinearLayout>(R.id.temmplates)!!.setOnClickListener(GeneratorLayoutClickListener(this,1))
        // Missing extras leave the defaults of content and formatedText unchanged.
        intent.getStringExtra("content")?.let {
            content = it
        }
        intent.getStringExtra("formatedText")?.let {
            formatedText = it
        }
        // The first render happens here, before any lists are built, so a code appears even if the
        // setup below throws.
        qrCode = QRData(content)
        setQRCode(qrCode)

        val fGColorRecycleView = findViewById<RecyclerView>(R.id.fsRecycleView)!!
        val foregroundColors = ArrayList<ColorItem>()
        val defaultForgroundColors: Array<String> =
            resources.getStringArray(R.array.foregroundColors)
        defaultForgroundColors.forEach {
            // Color.parseColor throws IllegalArgumentException on a malformed entry, which would
            // stop onCreate since this loop is outside the try block.
            val color = Color.parseColor(it)
            foregroundColors.add(ColorItem(color, false))
        }

        fGColorRecycleView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val foregroundColorAdapter = ColorGridAdapter(foregroundColors)
        fGColorRecycleView.adapter = foregroundColorAdapter


        val foregroundGradientRecyclerView =
            findViewById<RecyclerView>(R.id.fgGradientRecycleView)!!
        val foregroundGradients = ArrayList<GradientsItem>()
        val gradientFactory = GradientFactory()
        val gradientList = ArrayList<Shader>()
        // Builds 25 gradients for indices 0 to 24, each given the value 800f; the adapter shows
        // them in that index order.
        for (i in 0 until 25) {
            val gradient = gradientFactory.createGradient(800f, i)
            gradientList.add(gradient)
        }
        gradientList.forEach {
            foregroundGradients.add(GradientsItem(it, false))
        }



        foregroundGradientRecyclerView.layoutManager =
            GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false)
                .apply {
                    // One span on a horizontal grid lays the gradients out as a single scrolling
                    // row.
                    spanSizeLookup.isSpanIndexCacheEnabled = true
                }
        val gradientAdapter = GradientAdapter(foregroundGradients)
        foregroundGradientRecyclerView.adapter = gradientAdapter


        val backgroundColorRecycleView = findViewById<RecyclerView>(R.id.bSCRecycleView)!!
        val backgroundColors = ArrayList<ColorItem>()
        val defaultBackgroundColors: Array<String> =
            resources.getStringArray(R.array.backgroundColors)
        defaultBackgroundColors.forEach {
            val color = Color.parseColor(it)
            backgroundColors.add(ColorItem(color, false))
        }
        backgroundColorRecycleView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val backgroundColorAdapter = ColorAdapter(backgroundColors).apply {
            listener = BackColorSelectedHandler(this@QrGenerateActivity)
        }
        backgroundColorRecycleView.adapter = backgroundColorAdapter




        // Each selection handler is given the other list's adapter, which is why both adapters
        // exist before either listener is assigned.
        gradientAdapter.apply {
            listener = GradientSelectedHandler(this@QrGenerateActivity, foregroundColorAdapter)
        }

        foregroundColorAdapter.apply {
            listener = ForegroundColorSelectedHandler(this@QrGenerateActivity, gradientAdapter)
        }

        val backgroundColorLayout = findViewById<LinearLayout>(R.id.backGroundColorLayout)!!
        val foregroundColorLayout = findViewById<LinearLayout>(R.id.foreGroundColorLayout)!!
        // Both tab listeners receive the same pair of layouts and differ in class and integer
        // argument.
        val foregroundTabSwitcher = MultiActionClickListener(0, backgroundColorLayout, foregroundColorLayout)
        val backgroundTabSwitcher = TorchOrTabToggleListener(backgroundColorLayout,foregroundColorLayout,1)
        findViewById<TextView>(R.id.foregroundColorClick)!!.setOnClickListener(foregroundTabSwitcher)
        findViewById<TextView>(R.id.backGroundColorClick)!!.setOnClickListener(backgroundTabSwitcher)


        // Any exception here skips the remaining grids and setupLogoList, and is only printed.
        try {
            val eyeFrameRecycler = findViewById<RecyclerView>(R.id.eyeFrameRV)!!
            eyeFrameRecycler.layoutManager = GridLayoutManager(this, 5)
            // Each grid gets its layout manager before its loader, built with the recycler and
            // this activity, is passed to k1_2.O together with an IO-dispatcher scope.
            k1_2.O(CoroutineScope(Dispatchers.IO), null, 0, EyeFrameLoader(eyeFrameRecycler, this, null), 3)

            val eyeBallRecycler = findViewById<RecyclerView>(R.id.eyeBallRV)!!
            eyeBallRecycler.layoutManager = GridLayoutManager(this, 5)
            k1_2.O(CoroutineScope(Dispatchers.IO), null, 0, EyeBallLoader(eyeBallRecycler, this, null), 3)

            val bodyShapeRecycler = findViewById<RecyclerView>(R.id.bodyShapeRV)!!
            bodyShapeRecycler.layoutManager = GridLayoutManager(this, 4)
            k1_2.O(CoroutineScope(Dispatchers.IO), null, 0, BodyShapeLoader(bodyShapeRecycler, this, null), 3)
            setupLogoList()

        } catch (e: Exception) {
            e.printStackTrace()
        }

        bannerAd = findViewById<FrameLayout>(R.id.bannerAd)!!

        // Ads are only shown to users without premium
        if (!settings.isAdFree()){
            if (interstitialAd == null){
                val adRequest = AdRequest.Builder().build()
                InterstitialAd.load(this,getString(R.string.interstial_sec),adRequest,
                    InterstitialLoadCallback(this))
            }

            // The banner view is created fresh and replaces whatever bannerAd held;
            // BannerAdLayoutListener is attached to bannerAd's view tree and receives this
            // activity.
            val bannerAdView = AdView(this)
            adView = bannerAdView
            bannerAd.apply {
                removeAllViews()
                addView(bannerAdView)
                viewTreeObserver.addOnGlobalLayoutListener(BannerAdLayoutListener(this@QrGenerateActivity))
            }
        }else{
            // Ad-free users get the whole ad container hidden rather than an empty space.
            findViewById<FrameLayout>(R.id.adMain)!!.visibility= View.GONE
        }


    }

    /**
     * Shows a blocking dialog, ensures the shared database exists, then does the rendering and
     * writing in one IO coroutine that hops to the main thread for view work.
     */
    fun saveQRCode(){

        // The dialog cannot be cancelled by back or outside touch; it stays until the final
        // main-thread block dismisses it.
        progressDialog = ProgressDialog(this)
        progressDialog.setCancelable(false)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setTitle(getString(R.string.please_wait))
        progressDialog.setMessage(getString(R.string.generating_qr_code))
        progressDialog.create()
        progressDialog.show()


        // The database named "qr_database_my" is built once and kept in AppDatabaseHolder, so
        // later saves reuse it.
        if (AppDatabaseHolder.instance == null) {
            synchronized(AppDatabase::class) {
                AppDatabaseHolder.instance =
                    Room.databaseBuilder(
                        applicationContext.applicationContext,
                        AppDatabase::class.java,
                        "qr_database_my"
                    ).build()
            }
        }


        val database = AppDatabaseHolder.instance!!

        CoroutineScope(Dispatchers.IO).launch {
            // Any value other than "JPEG" or "WEBP" falls through to PNG.
            val format = when (settings.getImageFormat()) {
                "JPEG" -> ImageFormat.JPEG
                "WEBP" -> ImageFormat.WEBP
                else -> ImageFormat.PNG
            }

            // Render the QR frame (with template and logo) into a bitmap, on the main thread,
            // which alone may touch views
            withContext(Dispatchers.Main) { frameLayout.let {
                // The frame is measured at its current on-screen size with EXACTLY specs and laid
                // out where it stands, so the bitmap has the same pixel size as the visible frame,
                // template and logo included, and the frame does not move.
                it.measure(
                    View.MeasureSpec.makeMeasureSpec(it.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(it.height, View.MeasureSpec.EXACTLY)
                )
                // Laying out at the current left and top keeps the frame where it is while giving
                // it the measured size.
                it.layout(it.left, it.top, it.left + it.measuredWidth, it.top + it.measuredHeight)
                // ARGB_8888 uses four bytes per pixel, so a 1000 by 1000 frame needs 4,000,000
                // bytes.
                val b = Bitmap.createBitmap(it.measuredWidth, it.measuredHeight, Bitmap.Config.ARGB_8888)
                val c = Canvas(b)
                it.draw(c)
                bitmap = b
            } }

            // The millisecond timestamp keeps file names distinct between saves.
            val fileName = "QrCode_${System.currentTimeMillis()}"
            val imagePath =
                QrImageSaver(this@QrGenerateActivity).let {
                    it.prepare()
                    it.setFileName(fileName)
                    it.format = format.format
                    it.save(bitmap, 100)
                }
            // The schema name comes from parsing the same content as a QR code, and the barcode
            // format is always QR_CODE here.
            val qrCodeSaved = QrCodeSaved(
                0,
                imagePath,
                content,
                formatedText,
                true,
                QrEncoder.parse(BarcodeFormat.QR_CODE, content).schema.name,
                System.currentTimeMillis(),
                BarcodeFormat.QR_CODE.name
            )
            // When the setting has never been stored, the default of true means the record is
            // saved to history.
            if (settings.getBoolean(AppSettings.SettingKey.SAVE_CREATED_BARCODES_TO_HISTORY, true)) {
                database.getQrCodeDao().insert(qrCodeSaved)
            }
            // The bitmap recycled here is the frame snapshot taken above, not the one shown in
            // qrCodeImageView.
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }

            // Launched in the IO coroutine's own scope but on the main thread, since the dialog,
            // startActivity and finish need it.
            launch(Dispatchers.Main) {
                progressDialog.dismiss()
                val intent=Intent(this@QrGenerateActivity, SavedQrCodes::class.java)
                intent.putExtra("data", qrCodeSaved)
                intent.putExtra("formatedText",formatedText)
                savedIntent=intent
                // show Ad from here
                if (interstitialAd != null){
                    interstitialAd?.show(this@QrGenerateActivity)
                }else{
                    startActivity(intent)
                    finish()
                }

            }
        }
    }

    /**
     * Applies the _20sdp dimension as the margin on all four sides of the QR image.
     */
    fun setQrCodeMargin(margin: Int) {
        val layoutParams = qrCodeImageView.layoutParams as ViewGroup.MarginLayoutParams
        val marginPx = resources.getDimension(R.dimen._20sdp).toInt()
        layoutParams.setMargins(marginPx, marginPx, marginPx, marginPx)
        qrCodeImageView.layoutParams = layoutParams
    }

    /**
     * Renders on the IO dispatcher and only then sets the image on the main thread; a render
     * exception is printed and the image is still set from bitmap.
     */
    fun setQRCode(qrData: QRData) {

        CoroutineScope(Dispatchers.IO).launch {
            try {
                bitmap= QrBitmapRenderer.renderBitmap(qrData,this@QrGenerateActivity)
            }catch (it:Exception){
                it.printStackTrace()
            }

            launch(Dispatchers.Main) {
                qrCodeImageView.setImageBitmap(bitmap)
            }
        }
    }


    /**
     * Called from onCreate, so the result launcher is registered before the activity is started,
     * as AndroidX requires; registering later throws IllegalStateException.
     */
    fun setupLogoList() {
        val logoRecyclerView = findViewById<RecyclerView>(R.id.logoRV)!!
        logoRecyclerView.layoutManager = GridLayoutManager(this, 5)
        val onActivityResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            CallbackAdapter(13, this) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>
        )
        CoroutineScope(Dispatchers.IO).launch {
            // assets.list may return null, which the safe call turns into an empty list; each name
            // becomes an asset URL under the logos folder.
            val files = assets.list("logos")
            val logoList = ArrayList<LogoItem>()
            files?.forEach { path ->
                logoList.add(LogoItem("file:///android_asset/logos/$path", false))
            }

            launch(Dispatchers.Main) {
                val adapter = LogoAdapter(logoList)
                logoRecyclerView.adapter = adapter
                // Position 0 hides the logo, position 1 opens the gallery picker with a 1:1 crop,
                // and any other position loads that item's path into the logo view.
                adapter.onItemClick = {
                    if (it.pos==DEFAULT_VALUE){
                        logoImageView.visibility= View.GONE
                    }else if(it.pos==1){
                        val intent = ImagePickerBuilder(this@QrGenerateActivity).apply {
                            source = ImageSource.GALLERY
                            aspectRatioX = 1f
                            aspectRatioY = 1f
                            cropEnabled = true

                        }.build()
                        onActivityResult.launch(intent)
                    }
                    else{
                        logoImageView.visibility= View.VISIBLE
                        Glide.with(this@QrGenerateActivity)
                            .asDrawable()
                            .load(it.path)
                            .into(logoImageView)

                    }
                }
            }
        }
    }

    /**
     * Up to API 28 both storage permissions must be granted; on later versions the check always
     * passes.
     */
    fun hasStoragePermissions(): Boolean {
        return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            storagePermissions.all {
                ContextCompat.checkSelfPermission(
                    this,
                    it
                ) == PackageManager.PERMISSION_GRANTED
            }
        } else {
            true
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only a result for request code 10 leads to a save, and only if both permissions are now
        // granted; a refusal does nothing.
        if (requestCode == 10) {
            if (hasStoragePermissions()) {
                saveQRCode()
            }
        }
    }

    /**
     * Hides every panel and shows the one matching optionType; an unknown value keeps the raw
     * string as the title and leaves all panels hidden.
     */
    fun showEditWindow(optionType: String) {
        if (!isEditing){
            // The backup is taken only on the first panel of an editing session, so moving between
            // panels does not overwrite the pre-edit state.
            qrCodeBackup =qrCode.copy(content)
        }
        isEditing = true
        editingLayout.visibility = View.VISIBLE
        firstlayout.visibility = View.GONE
        mainOptionLayout.visibility=View.GONE
        eyeFrameLayout.visibility=View.GONE
        eyeBallLayout.visibility=View.GONE
        bodyShapeLayout.visibility=View.GONE
        logoLayout.visibility=View.GONE
        templatesLayout.visibility=View.GONE
        colorsLayout.visibility=View.GONE

        editWindowName.text = optionType
        when(optionType){
            "eyeFrame"->{
                editWindowName.text = getString(R.string.eye_frame)
                eyeFrameLayout.visibility=View.VISIBLE}
            "eyeBall"->{
                editWindowName.text = getString(R.string.eye_ball)
                eyeBallLayout.visibility=View.VISIBLE}
            "logo"->{
                editWindowName.text = getString(R.string.logo)
                logoLayout.visibility=View.VISIBLE}
            "color"->{
                editWindowName.text = getString(R.string.colors)
                colorsLayout.visibility=View.VISIBLE}
            "bodyShape"->{
                editWindowName.text = getString(R.string.body_shape)
                bodyShapeLayout.visibility=View.VISIBLE}
            "templates"->{
                editWindowName.text = getString(R.string.templates)
                templatesLayout.visibility=View.VISIBLE}
        }

    }

    /**
     * Returns to the main options, applies the chosen background template, and re-renders the code
     * from qrCode.
     */
    fun showMainOptions() {
        isEditing = false
        firstlayout.visibility = View.VISIBLE
        mainOptionLayout.visibility=View.VISIBLE
        eyeFrameLayout.visibility=View.GONE
        eyeBallLayout.visibility=View.GONE
        bodyShapeLayout.visibility=View.GONE
        colorsLayout.visibility=View.GONE
        editingLayout.visibility = View.GONE
        logoLayout.visibility=View.GONE
        templatesLayout.visibility=View.GONE

        // A blank backImage or the value "none" means no template; otherwise the name is loaded as
        // an asset path.
        if (qrCode.backImage.isNotBlank() && qrCode.backImage != "none") {
            val path = "file:///android_asset/" + qrCode.backImage
            Glide.with(this).asDrawable().load(path).into(backTemplate)
        } else {
            // Resource 0 clears the template image.
            backTemplate.setImageResource(0)
            setQrCodeMargin(DEFAULT_VALUE)
        }
        setQRCode(qrCode)
    }

    /**
     * Back closes an open panel first; only from the main options does it ask whether to leave the
     * unsaved code.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        if (isEditing) {
            showMainOptions()
            isEditing=false
        } else {
            val alertDialogBuilder = AlertDialog.Builder(this)
            alertDialogBuilder.setTitle(getString(R.string.confirmation))
            alertDialogBuilder.setMessage(getString(R.string.qr_is_not_saved_message))
            alertDialogBuilder.setPositiveButton(android.R.string.yes, QrGenerateExitListener(this))
            alertDialogBuilder.setNegativeButton(android.R.string.no, QrGenerateDismissListener())
            alertDialogBuilder.show()
        }
    }
    companion object{
        /**
         * Passed as the listener argument for the main controls and compared with the logo
         * position that hides the logo.
         */
        const val DEFAULT_VALUE = 0
    }

    override fun onResume() {
        super.onResume()
        // The banner exists only for users without ad-free mode, so these calls are skipped when
        // adView is null.
        adView?.resume()
    }

    override fun onPause() {
        super.onPause()
        adView?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        adView?.destroy()
    }


}
