/*
 * Declares the graph that screens are injected from: ActivityModule gives its own bindings and an
 * ApplicationComponent gives app-wide ones. The parent must therefore be built first, and the only
 * app-wide binding visible here is the DataManager it exposes. Each inject method fills the
 * @Inject members of one activity, fragment or dialog class.
 */
package com.app.cookantscook.v1.di.component;

import com.app.cookantscook.v1.di.PerActivity;
import com.app.cookantscook.v1.di.module.ActivityModule;
import com.app.cookantscook.v1.ui.about.AboutFragment;
import com.app.cookantscook.v1.ui.account_initial.AccountInitialActivity;
import com.app.cookantscook.v1.ui.home.HomeActivity;
import com.app.cookantscook.v1.ui.instraction.InstractionActivity;
import com.app.cookantscook.v1.ui.login.LoginActivity;
import com.app.cookantscook.v1.ui.main.MainActivity;
import com.app.cookantscook.v1.ui.main.aboutus.AboutUsFragment;
import com.app.cookantscook.v1.ui.main.home.HomeFragment;
import com.app.cookantscook.v1.ui.main.profile.ProfileFragment;
import com.app.cookantscook.v1.ui.menu.MenuActivity;
import com.app.cookantscook.v1.ui.menuitem.MenuItemActivity;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.SheduleDialog;
import com.app.cookantscook.v1.ui.menuitem.update.UpdateDialog;
import com.app.cookantscook.v1.ui.newmenu.NewmenuActivity;
import com.app.cookantscook.v1.ui.order.OrderActivity;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.DayaftertomorrowOrderItemFragment;
import com.app.cookantscook.v1.ui.order.today.TodayesOrdersFragment;
import com.app.cookantscook.v1.ui.order.tomorrow.TomorrowTomorrowOrderItemFragment;
import com.app.cookantscook.v1.ui.payment.PaymentActivity;
import com.app.cookantscook.v1.ui.registration.SignUpActivity;
import com.app.cookantscook.v1.ui.review.ReviewActivity;
import com.app.cookantscook.v1.ui.sales.SalesActivity;
import com.app.cookantscook.v1.ui.schedul.SchedulActivity;
import com.app.cookantscook.v1.ui.schedul.today.TodaySchedulFragment;
import com.app.cookantscook.v1.ui.splash.SplashActivity;
import com.app.cookantscook.v1.ui.unverifide.UnverifideActivity;

import dagger.Component;

/**
 * Because of PerActivity, each built component caches its own scoped bindings; two activities that
 * each build a component do not share those objects.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    /**
     * Dagger picks the inject method by the declared parameter type, so passing a subclass injects
     * only the members this listed class knows; a new screen class needs its own method here.
     */
    void inject(MenuItemActivity activity);

    void inject(MenuActivity activity);

    void inject(NewmenuActivity activity);

    void inject(LoginActivity activity);

    void inject(AccountInitialActivity activity);

    void inject(SignUpActivity activity);

    void inject(HomeActivity activity);

    void inject(SplashActivity activity);

    void inject(OrderActivity activity);

    void inject(PaymentActivity activity);

    void inject(MainActivity activity);

    void inject(ReviewActivity activity);

    void inject(SchedulActivity activity);

    /**
     * Fragments use the same component type as activities, so their presenters come from the
     * ActivityModule of whichever component instance injects them.
     */
    void inject(AboutUsFragment fragment);

    void inject(SalesActivity activity);

    void inject(UnverifideActivity activity);

    void inject(InstractionActivity activity);

    void inject(AboutFragment fragment);

    void inject(TodayesOrdersFragment fragment);

    void inject(TodaySchedulFragment fragment);

    void inject(DayaftertomorrowOrderItemFragment fragment);

    void inject(TomorrowTomorrowOrderItemFragment fragment);

    void inject(HomeFragment fragment);

    void inject(ProfileFragment fragment);

    /**
     * Dialogs are injected the same way, from this component's bindings.
     */
    void inject(UpdateDialog dialog);

    void inject(SheduleDialog dialog);
}
