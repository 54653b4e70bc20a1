/*
 * Renders a product lookup result as a card. ProductDetails first settles the card's four colors.
 * It then hands the CardContent lambda to h1.e_2.a. That lambda decides on each run what to draw
 * from isLoading and qrProduct. A found product gets an image, its non-empty attribute lines in a
 * fixed order, and then one StoreItem per non-null store. StoreItem splits each store over four
 * separate lambda classes. Each of the four public methods ends the same way: when R() returns a
 * scope, it stores in d a lambda that calls the same method again with the same arguments.
 */
package ui.product;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import b2.y_2;

import b3.o_2;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.ItemAttributes;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.ItemResponse;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QRProduct;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.Store;

import fh.a0_2;

import h1.d0_2;
import h1.g_2;
import h1.m_2;
import h1.s_2;

import j1.f2_2;
import j1.j_2;
import j1.k_2;
import j1.l1_2;
import j1.q1_2;

import java.util.List;

import n2.n_2;
import n2.t_2;

import p2.e_2$a_2$a;

import q2.h0_2;

import sh.p_2;
import sh.q_2;

import kotlin.jvm.internal.Lambda;

import yb.t0_2;

/**
 * Builds the product card: the ProgressIndicator while loading, then found-product details with
 * store rows, a not-found line, or a fetch status line.
 */
public final class ProductDetailsKt {
    /**
     * isLoading and qrProduct act separately. With both set, the ProgressIndicator shows above the
     * product content. With qrProduct null, isLoading only chooses which status text appears.
     */
    public static final void ProductDetails(boolean isLoading, QRProduct qrProduct, j_2 composer, int changed) {
        k_2 impl = composer.h(1808151600);
        // cardModifier is built once from b_2.a with the constants 15, Float.NaN and 100. It is
        // used only as the first argument of h1.e_2.a below.
        v1.f_2 cardModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.a,
                15), Float.NaN, 100);
        long containerColor = y_2.d;
        impl.c(139558303);
        // contentColor is derived from containerColor through g_2.b, so it follows whatever
        // containerColor holds. disabledContentColor is in turn derived from contentColor with the
        // factor 0.38F.
        long contentColor = g_2.b(containerColor, impl);
        long unspecified = y_2.h;
        long disabledContentColor = y_2.b(contentColor, 0.38F);
        // The fallback colors are cached on the color scheme's L field. The first call for a
        // scheme builds them from the values 35, i1.c_2.a and i1.c_2.b and stores them back into
        // L. Every later call reuses that same object.
        h1.f_2 colorScheme = (h1.f_2) impl.m(g_2.a_5);
        h1.a_2 defaultColors = colorScheme.L;
        if (defaultColors == null) {
            int token = i1.c_2.a;
            long defaultContainer = g_2.c(colorScheme, 35);
            long defaultContent = g_2.a(colorScheme, g_2.c(colorScheme, 35));
            long defaultDisabledContainer = a3.a_2.t(y_2.b(g_2.c(colorScheme, i1.c_2.a), 0.38F), g_2.e(colorScheme, i1.c_2.b));
            long defaultDisabledContent = y_2.b(g_2.a(colorScheme, g_2.c(colorScheme, 35)), 0.38F);
            defaultColors = new h1.a_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
            colorScheme.L = defaultColors;
        }
        // Each final color takes its explicit value unless that value equals unspecified (y_2.h),
        // in which case the cached default is used. For example, if containerColor were y_2.h,
        // container would become defaultColors.a.
        long container = (containerColor != unspecified ? 1 : 0) == 0 ? defaultColors.a : containerColor;
        long content = (contentColor != unspecified ? 1 : 0) == 0 ? defaultColors.b : contentColor;
        // unspecified is compared with itself here, so disabledContainer always takes
        // defaultColors.c.
        long disabledContainer = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaultColors.c;
        long disabledContent = (disabledContentColor == unspecified ? 0 : 1) != 0 ? disabledContentColor : defaultColors.d;
        h1.a_2 cardColors = new h1.a_2(container, content, disabledContainer, disabledContent);
        impl.N(false);
        // CardContent takes three arguments: the card's column scope, its own composer and a
        // change mask. It reads isLoading and qrProduct from the enclosing call, so each
        // ProductDetails call builds a fresh instance with the current values.
        final class CardContent extends Lambda<Object> implements q_2 {
            public CardContent() {
                super(3);
            }

            @Override
            public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                c1.f_2 columnScope = (c1.f_2) scopeArg;
                j_2 cardComposer = (j_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                th.k_2.f(columnScope, "$this$Card");
                // The skip branch needs flags & 0x51 to equal exactly 16, and cardComposer.j() to
                // return true. Flags 16 gives 16 and may skip; flags 17 gives 17, so the content
                // is always built.
                if ((flags & 0x51) == 16 && cardComposer.j()) {
                    cardComposer.n();
                } else {
                    // The column uses arrangement c1.a_2.b and alignment v1.a_2.a_3.f and is built
                    // with fillModifier. modifierCompanion is kept for sizing the product image
                    // further down.
                    c1.a_2$a verticalArrangement = c1.a_2.b;
                    v1.b_2.a_2 horizontalAlignment = v1.a_2.a_3.f;
                    v1.f_2.a_2 modifierCompanion = v1.f_2.a_2.b;
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
                    cardComposer.c(-483455358);
                    t_2 measurePolicy = c1.e_2.a(verticalArrangement, horizontalAlignment, cardComposer);
                    cardComposer.c(-1323940314);
                    // The hash and the local map are read here and later applied to the node
                    // through a7.e_2.S and the s()/w() pair.
                    int compositeKeyHash = cardComposer.t();
                    l1_2 localMap = cardComposer.q();
                    p2.e_2.k.getClass();
                    d_2$a nodeFactory = p2.e_2.a_2.b_4;
                    q1.a_2 skippableContent = n_2.a(fillModifier);
                    // If k() is not a j1.d_2, a7.e_2.z() runs. Should it return, throw null raises
                    // a NullPointerException, so nothing below runs with any other kind.
                    if (!(cardComposer.k() instanceof j1.d_2)) {
                        a7.e_2.z();
                        throw null;
                    }
                    cardComposer.i();
                    // g() decides between passing nodeFactory to f() and calling r(). The same g()
                    // result also forces the hash write below.
                    if (cardComposer.g()) {
                        cardComposer.f(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    a7.e_2.S(cardComposer, measurePolicy, p2.e_2.a_2.f);
                    a7.e_2.S(cardComposer, localMap, p2.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash = p2.e_2.a_2.g;
                    // The hash goes through s() and then w() only when g() is true or when
                    // th.k_2.a(d(), compositeKeyHash) returns false.
                    if (cardComposer.g() || !th.k_2.a(cardComposer.d(), compositeKeyHash)) {
                        cardComposer.s(compositeKeyHash);
                        cardComposer.w(compositeKeyHash, setCompositeKeyHash);
                    }
                    // skippableContent comes from fillModifier and is invoked with cardComposer
                    // wrapped in f2_2 before any child of the column is drawn.
                    skippableContent.d(new f2_2<>(cardComposer), cardComposer, 0);
                    cardComposer.c(2058660585);
                    // This group wraps only the ProgressIndicator call, so it shows whenever
                    // isLoading is true, even next to product content.
                    cardComposer.c(-2031827782);
                    boolean loading = isLoading;
                    if (loading) {
                        ProductDetailsKt.ProgressIndicator(cardComposer, 0);
                    }
                    cardComposer.u();
                    QRProduct product = qrProduct;
                    if (product != null) {
                        cardComposer.c(-2031827660);
                        ItemResponse item_response = product.getItem_response();
                        Integer code;
                        int found;
                        // Only a response code of 200 counts as a found product.
                        if (item_response != null && (code = item_response.code) != null && code.intValue() == 200) {
                            found = 1;
                        } else {
                            found = 0;
                        }
                        if (found != 0) {
                            cardComposer.c(-2031827595);
                            // item_attributes may be null. In that case every attribute below
                            // reads as null and is skipped, leaving two spacers, an image call
                            // with a null source, and any store rows.
                            ItemAttributes item_attributes = product.getItem_attributes();
                            ProductDetailsKt.Spacer(10, cardComposer, 6);
                            String image = item_attributes != null ? item_attributes.image : null;
                            e2.b_2 placeholder = t2.c_2.a(cardComposer);
                            // The image receives modifierCompanion passed through b_2.d with 80,
                            // along with the placeholder from t2.c_2.a. image may be null here.
                            s6.n_2.a(image, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 80), placeholder, cardComposer);
                            ProductDetailsKt.Spacer(10, cardComposer, 6);
                            String title;
                            if (item_attributes != null) {
                                title = item_attributes.title;
                            } else {
                                title = null;
                            }
                            cardComposer.c(-2031827107);
                            // The title appears only when it is non-null and non-empty, and it is
                            // then followed by a Spacer of 10. An empty title draws neither the
                            // text nor the spacer.
                            if (title != null) {
                                if ((title.length() > 0 ? 1 : 0) != 0) {
                                    long textColor = y_2.b;
                                    long fontSize = a2.d_2.w(4294967296L, 12.0F);
                                    o_2 fontWeight = o_2.A;
                                    float horizontalPadding = 20;
                                    // The title uses padding a_2.c(20, 20, 10), color y_2.b, font
                                    // size 12 and weight o_2.A.
                                    d0_2.a(title, androidx.compose.foundation.layout.a_2.c(horizontalPadding, horizontalPadding, 10), textColor, fontSize, null, fontWeight,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 197040, 0,
                                            131024);
                                    ProductDetailsKt.Spacer(10, cardComposer, 6);
                                }
                            }
                            cardComposer.u();
                            String description;
                            if (item_attributes != null) {
                                description = item_attributes.description;
                            } else {
                                description = null;
                            }
                            cardComposer.c(-2031826525);
                            if (description != null) {
                                // The description follows the same rule as the title: non-null and
                                // non-empty, then a trailing Spacer of 10.
                                if ((description.length() > 0 ? 1 : 0) != 0) {
                                    long textColor = y_2.b;
                                    long fontSize = a2.d_2.w(4294967296L, 12.0F);
                                    float horizontalPadding = 20;
                                    // This call matches the title call except that it passes no
                                    // font weight, and its mask arguments differ.
                                    d0_2.a(description, androidx.compose.foundation.layout.a_2.c(horizontalPadding, horizontalPadding, 10), textColor, fontSize, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 432, 0, 131056);
                                    ProductDetailsKt.Spacer(10, cardComposer, 6);
                                }
                            }
                            cardComposer.u();
                            String manufacturer;
                            if (item_attributes != null) {
                                manufacturer = item_attributes.manufacturer;
                            } else {
                                manufacturer = null;
                            }
                            cardComposer.c(-2031826004);
                            // Manufacturer, brand, model, category, color, size and weight all
                            // share one pattern. Each is shown only when non-null and non-empty,
                            // prefixed with a label and two spaces, colored y_2.c and sized 12,
                            // with no padding and no Spacer after it.
                            if (manufacturer != null) {
                                if ((manufacturer.length() > 0 ? 1 : 0) != 0) {
                                    d0_2.a("Manufacturer :  ".concat(manufacturer), null, y_2.c, a2.d_2.w(4294967296L, 12.0F),
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 384,
                                            0, 131058);
                                }
                            }
                            cardComposer.u();
                            String brand;
                            if (item_attributes != null) {
                                brand = item_attributes.brand;
                            } else {
                                brand = null;
                            }
                            cardComposer.c(-2031825605);
                            if (brand != null) {
                                if ((brand.length() > 0 ? 1 : 0) != 0) {
                                    // For example, a brand of "K2" is drawn as "Brand :  K2".
                                    d0_2.a("Brand :  ".concat(brand), null, y_2.c, a2.d_2.w(4294967296L, 12.0F), null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 384, 0,
                                            131058);
                                }
                            }
                            cardComposer.u();
                            String model;
                            if (item_attributes != null) {
                                model = item_attributes.model;
                            } else {
                                model = null;
                            }
                            cardComposer.c(-2031825214);
                            if (model != null) {
                                if ((model.length() > 0 ? 1 : 0) != 0) {
                                    // A model of "" skips this block entirely, and the blocks
                                    // after it still run.
                                    d0_2.a("Model :  ".concat(model), null, y_2.c, a2.d_2.w(4294967296L, 12.0F), null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 384, 0, 131058);
                                }
                            }
                            cardComposer.u();
                            String category;
                            if (item_attributes != null) {
                                category = item_attributes.category;
                            } else {
                                category = null;
                            }
                            cardComposer.c(-2031824814);
                            if (category != null) {
                                if ((category.length() > 0 ? 1 : 0) != 0) {
                                    d0_2.a("Category :  ".concat(category), null, y_2.c, a2.d_2.w(4294967296L, 12.0F), null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 384, 0,
                                            131058);
                                }
                            }
                            cardComposer.u();
                            String color;
                            if (item_attributes != null) {
                                color = item_attributes.color;
                            } else {
                                color = null;
                            }
                            cardComposer.c(-2031824421);
                            if (color != null) {
                                if ((color.length() > 0 ? 1 : 0) != 0) {
                                    // The color attribute only supplies text here; it does not
                                    // affect the card's own colors.
                                    d0_2.a("Color :  ".concat(color), null, y_2.c, a2.d_2.w(4294967296L, 12.0F), null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 384, 0,
                                            131058);
                                }
                            }
                            cardComposer.u();
                            String size;
                            if (item_attributes != null) {
                                size = item_attributes.size;
                            } else {
                                size = null;
                            }
                            cardComposer.c(-2031824032);
                            if (size != null) {
                                if ((size.length() > 0 ? 1 : 0) != 0) {
                                    d0_2.a("Size :  ".concat(size), null, y_2.c, a2.d_2.w(4294967296L, 12.0F), null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 384, 0, 131058);
                                }
                            }
                            cardComposer.u();
                            String weight;
                            if (item_attributes != null) {
                                weight = item_attributes.weight;
                            } else {
                                weight = null;
                            }
                            cardComposer.c(-2031823642);
                            if (weight != null) {
                                if ((weight.length() > 0 ? 1 : 0) != 0) {
                                    // Weight is the last attribute line before the store rows.
                                    d0_2.a("Weight :  ".concat(weight), null, y_2.c, a2.d_2.w(4294967296L, 12.0F), null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 384, 0,
                                            131058);
                                }
                            }
                            cardComposer.u();
                            // getStores() is called twice. A null list draws nothing, while an
                            // empty list still draws the Spacer of 10 with no rows after it.
                            if (product.getStores() != null) {
                                ProductDetailsKt.Spacer(10, cardComposer, 6);
                                List<Store> stores = product.getStores();
                                if (stores != null) {
                                    for (Store store : stores) {
                                        // Null entries in the list are skipped. Each other store
                                        // becomes one StoreItem, called with changed 8.
                                        if (store != null) {
                                            ProductDetailsKt.StoreItem(store, cardComposer, 8);
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch runs when qrProduct is non-null but not found, for
                            // example with code 404 or a null item_response. No image, Spacer or
                            // store rows are drawn here.
                            cardComposer.c(-2031822928);
                            d0_2.a("Product not found in our database", null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, cardComposer, 6, 0, 131070);
                        }
                        cardComposer.u();
                    } else {
                        String message;
                        // With no product, the text only tells loading from failure; the
                        // ProgressIndicator is the only other element, and only when loading.
                        if (loading) {
                            cardComposer.c(-2031822762);
                            message = "Fetching the product details";
                        } else {
                            cardComposer.c(-2031822681);
                            message = "Unable to fetch the product details";
                        }
                        // Both status messages go through the same text call with mask 6; only the
                        // string and the preceding c() key differ.
                        d0_2.a(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer,
                                6, 0, 131070);
                    }
                    cardComposer.u();
                    cardComposer.u();
                    cardComposer.v();
                    cardComposer.u();
                    cardComposer.u();
                }
                return a0_2.a;
            }
        }
        // The card receives cardModifier and cardColors. CardContent is wrapped by q1.b_2.b under
        // key 626030078 before it is passed.
        h1.e_2.a(cardModifier, null, cardColors, null, q1.b_2.b(impl, 626030078, new CardContent()), impl, 196614, 26);
        // With no scope from R(), nothing is registered. Otherwise the stored lambda repeats this
        // call with the same isLoading and qrProduct.
        q1_2 scope = impl.R();
        if (scope != null) {
            final class ProductDetailsRecompose extends Lambda<Object> implements p_2 {
                public ProductDetailsRecompose() {
                    super(2);
                }

                @Override
                public final Object m(Object composerArg, Object changedArg) {
                    j_2 recomposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before the value goes to a3.a_2.M; for
                    // changed 0 that is 1. The lambda's own change argument is read but ignored.
                    int updated = a3.a_2.M(changed | 1);
                    ProductDetailsKt.ProductDetails(isLoading, qrProduct, recomposer, updated);
                    return a0_2.a;
                }
            }
            scope.d = new ProductDetailsRecompose();
        }
    }

    /**
     * Takes no data. It draws a column from b_2.b(b_2.a) holding one indicator tinted with
     * R.color.purple_700. ProductDetails calls it with changed 0.
     */
    public static final void ProgressIndicator(j_2 composer, int changed) {
        k_2 impl = composer.h(1108080940);
        // Only changed 0 together with impl.j() returning true takes the skip branch. Any nonzero
        // changed rebuilds the column.
        if (changed == 0 && impl.j()) {
            impl.n();
        } else {
            v1.f_2.a_2 modifierCompanion = v1.f_2.a_2.b;
            v1.f_2 columnModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a);
            c1.a_2$a verticalArrangement = c1.a_2.b;
            v1.b_2.a_2 horizontalAlignment = v1.a_2.a_3.f;
            impl.c(-483455358);
            t_2 measurePolicy = c1.e_2.a(verticalArrangement, horizontalAlignment, impl);
            impl.c(-1323940314);
            int compositeKeyHash = impl.M;
            l1_2 localMap = impl.I();
            p2.e_2.k.getClass();
            d_2$a nodeFactory = p2.e_2.a_2.b_4;
            q1.a_2 skippableContent = n_2.a(columnModifier);
            if (!(impl.a instanceof j1.d_2)) {
                a7.e_2.z();
                throw null;
            }
            impl.i();
            if (impl.L) {
                impl.f(nodeFactory);
            } else {
                impl.r();
            }
            a7.e_2.S(impl, measurePolicy, p2.e_2.a_2.f);
            a7.e_2.S(impl, localMap, p2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p2.e_2.a_2.g;
            if (impl.L || !th.k_2.a(impl.d(), compositeKeyHash)) {
                impl.s(compositeKeyHash);
                impl.w(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.d(new f2_2<>(impl), impl, 0);
            impl.c(2058660585);
            // The indicator's modifier is modifierCompanion passed through a_2.a with 16.
            v1.f_2 indicatorModifier = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 16);
            Context context = (Context) impl.m(h0_2.b_4);
            // The color resource is resolved through t2.a_2.a.a on SDK 23 and later, and on older
            // versions from Resources.getColor passed through a3.a_2.d. The 4.0F and the masks are
            // the same on both paths.
            s_2.a(indicatorModifier,
                    Build.VERSION.SDK_INT >= 23
                    ? t2.a_2.a.a(context, R.color.purple_700)
                    : a3.a_2.d(context.getResources().getColor(R.color.purple_700)), 4.0F,
                    0L, 0, impl, 390, 24);
            impl.N(false);
            impl.N(true);
            impl.N(false);
            impl.N(false);
        }
        // This uses the same registration as ProductDetails; here the lambda captures only
        // changed.
        q1_2 scope = impl.R();
        if (scope != null) {
            final class ProgressIndicatorRecompose extends Lambda<Object> implements p_2 {
                public ProgressIndicatorRecompose() {
                    super(2);
                }

                @Override
                public final Object m(Object composerArg, Object changedArg) {
                    j_2 recomposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductDetailsKt.ProgressIndicator(recomposer, a3.a_2.M(changed | 1));
                    return a0_2.a;
                }
            }
            scope.d = new ProgressIndicatorRecompose();
        }
    }

    /**
     * height is the only input; it goes through b_2.c before t0_2.m. Every caller in this class
     * passes 10 with changed 6.
     */
    public static final void Spacer(int height, j_2 composer, int changed) {
        k_2 impl = composer.h(1569900279);
        // When changed & 0xe is zero, impl.B(height) adds 4 or 2. The result masked with 0xb must
        // equal 2, and impl.j() must be true, to skip. With 6, 6 & 0xe is 6, which is kept, and 6
        // & 0xb is 2, so it may skip. With 0 and B true the value is 4, 4 & 0xb is 0, and the
        // spacer is always emitted.
        if ((((changed & 0xe) == 0 ? (impl.B(height) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.j()) {
            impl.n();
        } else {
            t0_2.m(androidx.compose.foundation.layout.b_2.c(height), impl);
        }
        q1_2 scope = impl.R();
        if (scope != null) {
            // The lambda captures height as well as changed, so a rerun draws the same size.
            final class SpacerRecompose extends Lambda<Object> implements p_2 {
                public SpacerRecompose() {
                    super(2);
                }

                @Override
                public final Object m(Object composerArg, Object changedArg) {
                    j_2 recomposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = a3.a_2.M(changed | 1);
                    ProductDetailsKt.Spacer(height, recomposer, updated);
                    return a0_2.a;
                }
            }
            scope.d = new SpacerRecompose();
        }
    }

    /**
     * Has no skip check. Each call wraps four lambdas built around the same store with q1.b_2.b
     * under distinct keys, and passes them as the first, fourth, fifth and sixth arguments of
     * m_2.a.
     */
    public static final void StoreItem(Store store, j_2 composer, int changed) {
        k_2 impl = composer.h(-1230559312);
        m_2.a(q1.b_2.b(impl, 1067480850, new StoreNameContent(store)), null, null, q1.b_2.b(impl, 1574912175, new StoreTitleContent(store)), q1.b_2.b(impl, 1744055950, new StoreImageContent(store)), q1.b_2.b(impl, 1913199725, new StorePriceContent(store)), null, 0.0F, 0.0F, impl, 224262, 454);
        q1_2 scope = impl.R();
        if (scope != null) {
            // StoreItemRecompose keeps store and changed, so the rerun repeats this exact call.
            scope.d = new StoreItemRecompose(store, changed);
        }
    }
}
