/*
 * Binds what an activity-level Dagger graph needs: the host activity, Rx helpers, one presenter
 * per screen or dialog, list and pager adapters, and a layout manager. Each presenter method
 * receives the concrete presenter Dagger builds and returns it as its MVP interface, so views
 * depend only on that interface. Methods marked @PerActivity yield one instance per component, and
 * the others run again on every request. The activity given to the constructor is the source for
 * the context, fragment manager and layout manager bindings.
 */
package com.app.cookantscook.v1.di.module;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;

import com.app.cookantscook.v1.di.ActivityContext;
import com.app.cookantscook.v1.di.PerActivity;
import com.app.cookantscook.v1.ui.about.AboutFragmentPresenter;
import com.app.cookantscook.v1.ui.about.AboutMvpPresenter;
import com.app.cookantscook.v1.ui.about.AboutMvpView;
import com.app.cookantscook.v1.ui.account_initial.AccountInitialPresenter;
import com.app.cookantscook.v1.ui.account_initial.IAccountInitialMvpPresenter;
import com.app.cookantscook.v1.ui.account_initial.IAccountInitialMvpView;
import com.app.cookantscook.v1.ui.home.HomePresenter;
import com.app.cookantscook.v1.ui.home.IHomeMvpPresenter;
import com.app.cookantscook.v1.ui.home.IHomeMvpView;
import com.app.cookantscook.v1.ui.instraction.InstractionMvpPresenter;
import com.app.cookantscook.v1.ui.instraction.InstractionMvpView;
import com.app.cookantscook.v1.ui.instraction.InstractionPresenter;
import com.app.cookantscook.v1.ui.login.LoginMvpPresenter;
import com.app.cookantscook.v1.ui.login.LoginMvpView;
import com.app.cookantscook.v1.ui.login.LoginPresenter;
import com.app.cookantscook.v1.ui.main.IMainMvpPresenter;
import com.app.cookantscook.v1.ui.main.IMainMvpView;
import com.app.cookantscook.v1.ui.main.MainPresenter;
import com.app.cookantscook.v1.ui.main.aboutus.AboutUsPresenter;
import com.app.cookantscook.v1.ui.main.aboutus.IAboutMvpPresenter;
import com.app.cookantscook.v1.ui.main.aboutus.IAboutMvpView;
import com.app.cookantscook.v1.ui.main.home.HomeFragPresenter;
import com.app.cookantscook.v1.ui.main.home.IHomeFragMvpPresenter;
import com.app.cookantscook.v1.ui.main.home.IHomeFragMvpView;
import com.app.cookantscook.v1.ui.main.profile.IProfileFragMvpPresenter;
import com.app.cookantscook.v1.ui.main.profile.IProfileFragMvpView;
import com.app.cookantscook.v1.ui.main.profile.ProfileFragPresenter;
import com.app.cookantscook.v1.ui.menu.IMenuMvpPresenter;
import com.app.cookantscook.v1.ui.menu.IMenuMvpView;
import com.app.cookantscook.v1.ui.menu.MenuPresenter;
import com.app.cookantscook.v1.ui.menuitem.IMenuItemMvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.IMenuItemMvpView;
import com.app.cookantscook.v1.ui.menuitem.MenuItemPresenter;
import com.app.cookantscook.v1.ui.menuitem.MenuitemAdapter;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.IShedulDialogMvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.IShedulDialogMvpView;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.ShedulDialogPresenter;
import com.app.cookantscook.v1.ui.menuitem.update.IUpdateDialogMvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.update.IUpdateDialogMvpView;
import com.app.cookantscook.v1.ui.menuitem.update.UpdateDialogPresenter;
import com.app.cookantscook.v1.ui.newmenu.INewmenuMvpPresenter;
import com.app.cookantscook.v1.ui.newmenu.INewmenuMvpView;
import com.app.cookantscook.v1.ui.newmenu.NewmenuPresenter;
import com.app.cookantscook.v1.ui.order.IOrderMvpPresenter;
import com.app.cookantscook.v1.ui.order.IOrderMvpView;
import com.app.cookantscook.v1.ui.order.OrderItemAdapter;
import com.app.cookantscook.v1.ui.order.OrderPagerAdapter;
import com.app.cookantscook.v1.ui.order.OrderPresenter;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.DayaftertomorrowOrderItemPresenter;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.IDayaftertomorrowOrderItemMvpPresenter;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.IDayaftertomorrowOrderItemMvpView;
import com.app.cookantscook.v1.ui.order.today.ITodayesOrdersMvpPresenter;
import com.app.cookantscook.v1.ui.order.today.ITodayesOrdersMvpView;
import com.app.cookantscook.v1.ui.order.today.TodayOrdersPresenter;
import com.app.cookantscook.v1.ui.order.today.TodayesOrdersAdapter;
import com.app.cookantscook.v1.ui.order.tomorrow.ITomorrowOrderItemMvpPresenter;
import com.app.cookantscook.v1.ui.order.tomorrow.ITomorrowOrderItemMvpView;
import com.app.cookantscook.v1.ui.order.tomorrow.TomorrowTomorrowOrderItemPresenter;
import com.app.cookantscook.v1.ui.payment.IPaymentMvpPresenter;
import com.app.cookantscook.v1.ui.payment.IPaymentMvpView;
import com.app.cookantscook.v1.ui.payment.PaymentAdapter;
import com.app.cookantscook.v1.ui.payment.PaymentPresenter;
import com.app.cookantscook.v1.ui.registration.ISignUpMvpPresenter;
import com.app.cookantscook.v1.ui.registration.ISignUpMvpView;
import com.app.cookantscook.v1.ui.registration.SignUpPresenter;
import com.app.cookantscook.v1.ui.review.IReviewMvpPresenter;
import com.app.cookantscook.v1.ui.review.IReviewMvpView;
import com.app.cookantscook.v1.ui.review.ReviewAdapter;
import com.app.cookantscook.v1.ui.review.ReviewPrasenter;
import com.app.cookantscook.v1.ui.sales.ISalesMvpPresenter;
import com.app.cookantscook.v1.ui.sales.ISalesMvpView;
import com.app.cookantscook.v1.ui.sales.SalesPresenter;
import com.app.cookantscook.v1.ui.schedul.ISchedulMvpPresenter;
import com.app.cookantscook.v1.ui.schedul.ISchedulMvpView;
import com.app.cookantscook.v1.ui.schedul.SchedulAdapter;
import com.app.cookantscook.v1.ui.schedul.SchedulPagerAdapter;
import com.app.cookantscook.v1.ui.schedul.SchedulPresenter;
import com.app.cookantscook.v1.ui.schedul.today.ITodaySchedulMvpPresenter;
import com.app.cookantscook.v1.ui.schedul.today.ITodaySchedulMvpView;
import com.app.cookantscook.v1.ui.schedul.today.TodaySchedulPresenter;
import com.app.cookantscook.v1.ui.splash.SplashMvpPresenter;
import com.app.cookantscook.v1.ui.splash.SplashMvpView;
import com.app.cookantscook.v1.ui.splash.SplashPresenter;
import com.app.cookantscook.v1.ui.unverifide.IUnverifideMvpPresenter;
import com.app.cookantscook.v1.ui.unverifide.IUnverifideMvpView;
import com.app.cookantscook.v1.ui.unverifide.UnverifidePresenter;
import com.app.cookantscook.v1.utils.rx.AppSchedulerProvider;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

/**
 * The module has to be constructed with the activity and supplied to the component, because Dagger
 * cannot create the argument of its only constructor.
 */
@Module
public class ActivityModule {
    /**
     * Set once in the constructor. It is returned as the context and the activity, and the
     * fragment manager and layout manager bindings also read from it.
     */
    private AppCompatActivity mActivity;
    /**
     * Stores the activity without a null check, so a null would only be caught when a binding that
     * returns it is requested.
     */
    public ActivityModule(AppCompatActivity activity) {
        mActivity=activity;
    }

    @Provides
    @ActivityContext
    Context provideContext()
    {
        return mActivity;
    }

    /**
     * Exposes the same activity without a qualifier. The pager adapter and layout manager methods
     * below take it as their parameter.
     */
    @Provides
    AppCompatActivity provideActivity()
    {
        return mActivity;
    }

    /**
     * Unscoped, so each consumer that injects it gets its own empty container, and disposing one
     * leaves the others untouched.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable()
    {
        return new CompositeDisposable();
    }
   /**
    * Also unscoped, so every request creates a fresh AppSchedulerProvider. Callers see it only
    * through the SchedulerProvider interface.
    */
   @Provides
    SchedulerProvider provideSchedulerProvider()
    {
        return new AppSchedulerProvider();
    }

    @PerActivity
    @Provides
    SplashMvpPresenter<SplashMvpView> provideSplashPresenter(SplashPresenter<SplashMvpView> presenter){
        return presenter;
    }

    /**
     * There is no scope here, so Dagger calls this method on every request. Whether that yields a
     * new AboutFragmentPresenter each time depends on how that class itself is bound.
     */
    @Provides
    AboutMvpPresenter<AboutMvpView> provideAboutPresenter(AboutFragmentPresenter<AboutMvpView> presenter){
        return presenter;
    }
    /**
     * Binds a different about presenter from the one above, with its own interface and view type,
     * so both can be injected side by side.
     */
    @Provides
    IAboutMvpPresenter<IAboutMvpView> provideAboutusPresenter(AboutUsPresenter<IAboutMvpView> presenter){
        return presenter;
    }


    @PerActivity
    @Provides
    LoginMvpPresenter<LoginMvpView> provideLoginPresenter(LoginPresenter<LoginMvpView> presenter){
        return presenter;
    }

    @PerActivity
    @Provides
    IReviewMvpPresenter<IReviewMvpView> provideReviewPresenter(ReviewPrasenter<IReviewMvpView> presenter){
        return presenter;
    }

    @PerActivity
    @Provides
    IMainMvpPresenter<IMainMvpView> provideMainPresenter(MainPresenter<IMainMvpView> presenter){
        return presenter;
    }

    @PerActivity
    @Provides
    IUnverifideMvpPresenter<IUnverifideMvpView> provideUnverifidePresenter(UnverifidePresenter<IUnverifideMvpView> presenter){
        return presenter;
    }

    @PerActivity
    @Provides
    InstractionMvpPresenter<InstractionMvpView> provideInstractionPresenter(InstractionPresenter<InstractionMvpView> presenter){
        return presenter;
    }
    @PerActivity
    @Provides
    ISignUpMvpPresenter<ISignUpMvpView> provideSignUpPresenter(SignUpPresenter<ISignUpMvpView> presenter){
        return presenter;
    }
    @PerActivity
    @Provides
    IMenuMvpPresenter<IMenuMvpView> provideMenuPresenter(MenuPresenter<IMenuMvpView> presenter){
        return presenter;
    }
    @PerActivity
    @Provides
    IAccountInitialMvpPresenter<IAccountInitialMvpView> provideAccountInitialPresenter(AccountInitialPresenter<IAccountInitialMvpView> presenter){
        return presenter;
    }
    @PerActivity
    @Provides
    INewmenuMvpPresenter<INewmenuMvpView> provideNewmenuPresenter(NewmenuPresenter<INewmenuMvpView> presenter){
        return presenter;
    }
    @PerActivity
    @Provides
    IHomeMvpPresenter<IHomeMvpView> provideHomePresenter(HomePresenter<IHomeMvpView> presenter){
        return presenter;
    }
    @PerActivity
    @Provides
    IProfileFragMvpPresenter<IProfileFragMvpView> provideProfilePresenter(ProfileFragPresenter<IProfileFragMvpView> presenter){
        return presenter;
    }
    @PerActivity
    @Provides
    IPaymentMvpPresenter<IPaymentMvpView> providePaymentPresenter(PaymentPresenter<IPaymentMvpView> presenter){
        return presenter;
    }
    @PerActivity
    @Provides
    ISchedulMvpPresenter<ISchedulMvpView> provideSchedulPresenter(SchedulPresenter<ISchedulMvpView> presenter){
        return presenter;
    }

    @PerActivity
    @Provides
    ISalesMvpPresenter<ISalesMvpView> provideSalesPresenter(SalesPresenter<ISalesMvpView> presenter){
        return presenter;
    }


    /**
     * MenuItemPresenter is scoped, while the update and schedule dialog presenters below are not.
     * Everything in the activity therefore shares one menu item presenter, but each request for a
     * dialog presenter runs its method anew.
     */
    @PerActivity
    @Provides
    IMenuItemMvpPresenter<IMenuItemMvpView> provideMenuItemPresenter(MenuItemPresenter<IMenuItemMvpView> presenter){
        return presenter;
    }
    @Provides
    IUpdateDialogMvpPresenter<IUpdateDialogMvpView> provideUpdateDialogPresenter(UpdateDialogPresenter<IUpdateDialogMvpView> presenter){
        return presenter;
    }
    @Provides
    IShedulDialogMvpPresenter<IShedulDialogMvpView> provideShedulPresenter(ShedulDialogPresenter<IShedulDialogMvpView> presenter){
        return presenter;
    }

    /**
     * The order presenter and its three day presenters below are all unscoped. Each injection goes
     * through its method again rather than reusing a cached instance.
     */
    @Provides
    IOrderMvpPresenter<IOrderMvpView> provideOrderPresenter(OrderPresenter<IOrderMvpView> presenter){
        return presenter;
    }
    @Provides
    ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView> provideTodayOrdersPresenter(TodayOrdersPresenter<ITodayesOrdersMvpView> presenter){
        return presenter;
    }
    @Provides
    IDayaftertomorrowOrderItemMvpPresenter<IDayaftertomorrowOrderItemMvpView> provideDayaftertomorrowOrderItemPresenter(DayaftertomorrowOrderItemPresenter<IDayaftertomorrowOrderItemMvpView> presenter){
        return presenter;
    }
    @Provides
    ITomorrowOrderItemMvpPresenter<ITomorrowOrderItemMvpView> provideTomorrowOrderItemPresenter(TomorrowTomorrowOrderItemPresenter<ITomorrowOrderItemMvpView> presenter){
        return presenter;
    }

    @Provides
    ITodaySchedulMvpPresenter<ITodaySchedulMvpView> provideTodaySchedulPresenter(TodaySchedulPresenter<ITodaySchedulMvpView> presenter){
        return presenter;
    }

    /**
     * Unscoped, unlike the HomePresenter binding above, so the home fragment presenter is not
     * cached with the activity.
     */
    @Provides
    IHomeFragMvpPresenter<IHomeFragMvpView> provideHomeFragMvpPresenter(HomeFragPresenter<IHomeFragMvpView> presenter){
        return presenter;
    }




    /**
     * Built on the activity's support fragment manager, so the pages it holds are managed at
     * activity level rather than through a fragment's child manager. A new adapter is made per
     * request.
     */
    @Provides
    OrderPagerAdapter provideOrderPagerAdapter(AppCompatActivity activity)
    {
        return new OrderPagerAdapter(activity.getSupportFragmentManager());
    }

    /**
     * Same construction as the order pager adapter, this time for the schedule pages.
     */
    @Provides
    SchedulPagerAdapter provideSchedulePagerAdapter(AppCompatActivity activity)
    {
        return new SchedulPagerAdapter(activity.getSupportFragmentManager());
    }

    /**
     * Each list adapter starts with its own empty ArrayList and is unscoped, so two injection
     * sites never share a backing list. The list stays empty until items are added to it.
     */
    @Provides
    TodayesOrdersAdapter provideTodayesOrdersAdapter()
    {
        return new TodayesOrdersAdapter(new ArrayList<>());
    }

    @Provides
    OrderItemAdapter provideOrderItemAdapter()
    {
        return new OrderItemAdapter(new ArrayList<>());
    }

    @Provides
    ReviewAdapter provideReviewAdapter()
    {
        return new ReviewAdapter(new ArrayList<>());
    }

    @Provides
    PaymentAdapter providePaymentAdapter()
    {
        return new PaymentAdapter(new ArrayList<>());
    }


    @Provides
    SchedulAdapter provideSchedulAdapter()
    {
        return new SchedulAdapter(new ArrayList<>());
    }


    @Provides
    MenuitemAdapter provideMenuitemAdapter()
    {
        return new MenuitemAdapter(new ArrayList<>());
    }



    /**
     * Unscoped, so each request builds a new manager. RecyclerView refuses a LayoutManager already
     * attached to another RecyclerView, so two lists in one activity each need their own injected
     * instance.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(AppCompatActivity activity)
    {
        return new LinearLayoutManager(activity);
    }
}
