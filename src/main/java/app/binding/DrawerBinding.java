/*
 * Keeps references to a navigation-drawer screen: the outer DrawerLayout, a second DrawerLayout
 * named drawerContent, a NavigationView, a Toolbar, a content FrameLayout and six CardViews
 * including the header card. It only stores what the caller passes in.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public final class DrawerBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final CardView headerCard;

    @NonNull
    public final TextView titleText;

    /**
     * drawerContent has the same type as drawerLayout, so passing the two in swapped order
     * compiles without error; the same holds for the six CardView parameters.
     */
    @NonNull
    public final DrawerLayout drawerContent;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final CardView firstCard;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final CardView secondCard;

    @NonNull
    public final CardView thirdCard;

    @NonNull
    public final CardView fourthCard;

    @NonNull
    public final CardView fifthCard;

    @NonNull
    public final Toolbar toolbar;


    /**
     * Each argument is stored as given, with no lookup and no check.
     */
    public DrawerBinding(@NonNull DrawerLayout drawerLayout, @NonNull CardView headerCard, @NonNull TextView titleText, @NonNull DrawerLayout drawerContent, @NonNull NavigationView navigationView, @NonNull CardView firstCard, @NonNull FrameLayout contentFrame, @NonNull CardView secondCard, @NonNull CardView thirdCard, @NonNull CardView fourthCard, @NonNull CardView fifthCard, @NonNull Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        this.headerCard = headerCard;
        this.titleText = titleText;
        this.drawerContent = drawerContent;
        this.navigationView = navigationView;
        this.firstCard = firstCard;
        this.contentFrame = contentFrame;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
        this.fifthCard = fifthCard;
        this.toolbar = toolbar;
    }

}
