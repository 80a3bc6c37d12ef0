/*
 * Builds the object graph that hands presenters, list adapters, pager adapters and layout managers
 * to the app's activities, fragments and dialogs. A caller sets an ActivityModule and an
 * ApplicationComponent on the Builder, and build() runs initialize. That method creates each
 * provider once, in dependency order, and stores it in a field. Every presenter is constructed
 * from the same three providers: the DataManager taken from the application component, plus the
 * scheduler provider and CompositeDisposable taken from the module. Each inject method then hands
 * its target to a members injector that pulls values from those stored providers. Some presenter
 * providers are memoized for the life of the component and the rest are re-evaluated on every
 * request.
 */
package com.app.cookantscook.v1.di.component;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.di.module.ActivityModule;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideAboutPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideAboutusPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideAccountInitialPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideActivityFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideDayaftertomorrowOrderItemPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideHomeFragMvpPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideHomePresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideInstractionPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideLinearLayoutManagerFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideLoginPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideMainPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideMenuItemPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideMenuPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideMenuitemAdapterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideNewmenuPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideOrderItemAdapterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideOrderPagerAdapterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideOrderPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvidePaymentAdapterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvidePaymentPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideProfilePresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideReviewAdapterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideReviewPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideSalesPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideSchedulAdapterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideSchedulPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideSchedulePagerAdapterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideShedulPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideSignUpPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideSplashPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideTodayOrdersPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideTodaySchedulPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideTodayesOrdersAdapterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideTomorrowOrderItemPresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideUnverifidePresenterFactory;
import com.app.cookantscook.v1.di.module.ActivityModule_ProvideUpdateDialogPresenterFactory;
import com.app.cookantscook.v1.ui.about.AboutFragment;
import com.app.cookantscook.v1.ui.about.AboutFragmentPresenter;
import com.app.cookantscook.v1.ui.about.AboutFragmentPresenter_Factory;
import com.app.cookantscook.v1.ui.about.AboutFragment_MembersInjector;
import com.app.cookantscook.v1.ui.about.AboutMvpPresenter;
import com.app.cookantscook.v1.ui.about.AboutMvpView;
import com.app.cookantscook.v1.ui.account_initial.AccountInitialActivity;
import com.app.cookantscook.v1.ui.account_initial.AccountInitialActivity_MembersInjector;
import com.app.cookantscook.v1.ui.account_initial.AccountInitialPresenter;
import com.app.cookantscook.v1.ui.account_initial.AccountInitialPresenter_Factory;
import com.app.cookantscook.v1.ui.account_initial.IAccountInitialMvpPresenter;
import com.app.cookantscook.v1.ui.account_initial.IAccountInitialMvpView;
import com.app.cookantscook.v1.ui.home.HomeActivity;
import com.app.cookantscook.v1.ui.home.HomeActivity_MembersInjector;
import com.app.cookantscook.v1.ui.home.HomePresenter;
import com.app.cookantscook.v1.ui.home.HomePresenter_Factory;
import com.app.cookantscook.v1.ui.home.IHomeMvpPresenter;
import com.app.cookantscook.v1.ui.home.IHomeMvpView;
import com.app.cookantscook.v1.ui.instraction.InstractionActivity;
import com.app.cookantscook.v1.ui.instraction.InstractionActivity_MembersInjector;
import com.app.cookantscook.v1.ui.instraction.InstractionMvpPresenter;
import com.app.cookantscook.v1.ui.instraction.InstractionMvpView;
import com.app.cookantscook.v1.ui.instraction.InstractionPresenter;
import com.app.cookantscook.v1.ui.instraction.InstractionPresenter_Factory;
import com.app.cookantscook.v1.ui.login.LoginActivity;
import com.app.cookantscook.v1.ui.login.LoginActivity_MembersInjector;
import com.app.cookantscook.v1.ui.login.LoginMvpPresenter;
import com.app.cookantscook.v1.ui.login.LoginMvpView;
import com.app.cookantscook.v1.ui.login.LoginPresenter;
import com.app.cookantscook.v1.ui.login.LoginPresenter_Factory;
import com.app.cookantscook.v1.ui.main.IMainMvpPresenter;
import com.app.cookantscook.v1.ui.main.IMainMvpView;
import com.app.cookantscook.v1.ui.main.MainActivity;
import com.app.cookantscook.v1.ui.main.MainActivity_MembersInjector;
import com.app.cookantscook.v1.ui.main.MainPresenter;
import com.app.cookantscook.v1.ui.main.MainPresenter_Factory;
import com.app.cookantscook.v1.ui.main.aboutus.AboutUsFragment;
import com.app.cookantscook.v1.ui.main.aboutus.AboutUsFragment_MembersInjector;
import com.app.cookantscook.v1.ui.main.aboutus.AboutUsPresenter;
import com.app.cookantscook.v1.ui.main.aboutus.AboutUsPresenter_Factory;
import com.app.cookantscook.v1.ui.main.aboutus.IAboutMvpPresenter;
import com.app.cookantscook.v1.ui.main.aboutus.IAboutMvpView;
import com.app.cookantscook.v1.ui.main.home.HomeFragPresenter;
import com.app.cookantscook.v1.ui.main.home.HomeFragPresenter_Factory;
import com.app.cookantscook.v1.ui.main.home.HomeFragment;
import com.app.cookantscook.v1.ui.main.home.HomeFragment_MembersInjector;
import com.app.cookantscook.v1.ui.main.home.IHomeFragMvpPresenter;
import com.app.cookantscook.v1.ui.main.home.IHomeFragMvpView;
import com.app.cookantscook.v1.ui.main.profile.IProfileFragMvpPresenter;
import com.app.cookantscook.v1.ui.main.profile.IProfileFragMvpView;
import com.app.cookantscook.v1.ui.main.profile.ProfileFragPresenter;
import com.app.cookantscook.v1.ui.main.profile.ProfileFragPresenter_Factory;
import com.app.cookantscook.v1.ui.main.profile.ProfileFragment;
import com.app.cookantscook.v1.ui.main.profile.ProfileFragment_MembersInjector;
import com.app.cookantscook.v1.ui.menu.IMenuMvpPresenter;
import com.app.cookantscook.v1.ui.menu.IMenuMvpView;
import com.app.cookantscook.v1.ui.menu.MenuActivity;
import com.app.cookantscook.v1.ui.menu.MenuActivity_MembersInjector;
import com.app.cookantscook.v1.ui.menu.MenuPresenter;
import com.app.cookantscook.v1.ui.menu.MenuPresenter_Factory;
import com.app.cookantscook.v1.ui.menuitem.IMenuItemMvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.IMenuItemMvpView;
import com.app.cookantscook.v1.ui.menuitem.MenuItemActivity;
import com.app.cookantscook.v1.ui.menuitem.MenuItemActivity_MembersInjector;
import com.app.cookantscook.v1.ui.menuitem.MenuItemPresenter;
import com.app.cookantscook.v1.ui.menuitem.MenuItemPresenter_Factory;
import com.app.cookantscook.v1.ui.menuitem.MenuitemAdapter;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.IShedulDialogMvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.IShedulDialogMvpView;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.ShedulDialogPresenter;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.ShedulDialogPresenter_Factory;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.SheduleDialog;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.SheduleDialog_MembersInjector;
import com.app.cookantscook.v1.ui.menuitem.update.IUpdateDialogMvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.update.IUpdateDialogMvpView;
import com.app.cookantscook.v1.ui.menuitem.update.UpdateDialog;
import com.app.cookantscook.v1.ui.menuitem.update.UpdateDialogPresenter;
import com.app.cookantscook.v1.ui.menuitem.update.UpdateDialogPresenter_Factory;
import com.app.cookantscook.v1.ui.menuitem.update.UpdateDialog_MembersInjector;
import com.app.cookantscook.v1.ui.newmenu.INewmenuMvpPresenter;
import com.app.cookantscook.v1.ui.newmenu.INewmenuMvpView;
import com.app.cookantscook.v1.ui.newmenu.NewmenuActivity;
import com.app.cookantscook.v1.ui.newmenu.NewmenuActivity_MembersInjector;
import com.app.cookantscook.v1.ui.newmenu.NewmenuPresenter;
import com.app.cookantscook.v1.ui.newmenu.NewmenuPresenter_Factory;
import com.app.cookantscook.v1.ui.order.IOrderMvpPresenter;
import com.app.cookantscook.v1.ui.order.IOrderMvpView;
import com.app.cookantscook.v1.ui.order.OrderActivity;
import com.app.cookantscook.v1.ui.order.OrderActivity_MembersInjector;
import com.app.cookantscook.v1.ui.order.OrderItemAdapter;
import com.app.cookantscook.v1.ui.order.OrderPagerAdapter;
import com.app.cookantscook.v1.ui.order.OrderPresenter;
import com.app.cookantscook.v1.ui.order.OrderPresenter_Factory;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.DayaftertomorrowOrderItemFragment;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.DayaftertomorrowOrderItemFragment_MembersInjector;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.DayaftertomorrowOrderItemPresenter;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.DayaftertomorrowOrderItemPresenter_Factory;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.IDayaftertomorrowOrderItemMvpPresenter;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.IDayaftertomorrowOrderItemMvpView;
import com.app.cookantscook.v1.ui.order.today.ITodayesOrdersMvpPresenter;
import com.app.cookantscook.v1.ui.order.today.ITodayesOrdersMvpView;
import com.app.cookantscook.v1.ui.order.today.TodayOrdersPresenter;
import com.app.cookantscook.v1.ui.order.today.TodayOrdersPresenter_Factory;
import com.app.cookantscook.v1.ui.order.today.TodayesOrdersAdapter;
import com.app.cookantscook.v1.ui.order.today.TodayesOrdersFragment;
import com.app.cookantscook.v1.ui.order.today.TodayesOrdersFragment_MembersInjector;
import com.app.cookantscook.v1.ui.order.tomorrow.ITomorrowOrderItemMvpPresenter;
import com.app.cookantscook.v1.ui.order.tomorrow.ITomorrowOrderItemMvpView;
import com.app.cookantscook.v1.ui.order.tomorrow.TomorrowTomorrowOrderItemFragment;
import com.app.cookantscook.v1.ui.order.tomorrow.TomorrowTomorrowOrderItemFragment_MembersInjector;
import com.app.cookantscook.v1.ui.order.tomorrow.TomorrowTomorrowOrderItemPresenter;
import com.app.cookantscook.v1.ui.order.tomorrow.TomorrowTomorrowOrderItemPresenter_Factory;
import com.app.cookantscook.v1.ui.payment.IPaymentMvpPresenter;
import com.app.cookantscook.v1.ui.payment.IPaymentMvpView;
import com.app.cookantscook.v1.ui.payment.PaymentActivity;
import com.app.cookantscook.v1.ui.payment.PaymentActivity_MembersInjector;
import com.app.cookantscook.v1.ui.payment.PaymentAdapter;
import com.app.cookantscook.v1.ui.payment.PaymentPresenter;
import com.app.cookantscook.v1.ui.payment.PaymentPresenter_Factory;
import com.app.cookantscook.v1.ui.registration.ISignUpMvpPresenter;
import com.app.cookantscook.v1.ui.registration.ISignUpMvpView;
import com.app.cookantscook.v1.ui.registration.SignUpActivity;
import com.app.cookantscook.v1.ui.registration.SignUpActivity_MembersInjector;
import com.app.cookantscook.v1.ui.registration.SignUpPresenter;
import com.app.cookantscook.v1.ui.registration.SignUpPresenter_Factory;
import com.app.cookantscook.v1.ui.review.IReviewMvpPresenter;
import com.app.cookantscook.v1.ui.review.IReviewMvpView;
import com.app.cookantscook.v1.ui.review.ReviewActivity;
import com.app.cookantscook.v1.ui.review.ReviewActivity_MembersInjector;
import com.app.cookantscook.v1.ui.review.ReviewAdapter;
import com.app.cookantscook.v1.ui.review.ReviewPrasenter;
import com.app.cookantscook.v1.ui.review.ReviewPrasenter_Factory;
import com.app.cookantscook.v1.ui.sales.ISalesMvpPresenter;
import com.app.cookantscook.v1.ui.sales.ISalesMvpView;
import com.app.cookantscook.v1.ui.sales.SalesActivity;
import com.app.cookantscook.v1.ui.sales.SalesActivity_MembersInjector;
import com.app.cookantscook.v1.ui.sales.SalesPresenter;
import com.app.cookantscook.v1.ui.sales.SalesPresenter_Factory;
import com.app.cookantscook.v1.ui.schedul.ISchedulMvpPresenter;
import com.app.cookantscook.v1.ui.schedul.ISchedulMvpView;
import com.app.cookantscook.v1.ui.schedul.SchedulActivity;
import com.app.cookantscook.v1.ui.schedul.SchedulActivity_MembersInjector;
import com.app.cookantscook.v1.ui.schedul.SchedulAdapter;
import com.app.cookantscook.v1.ui.schedul.SchedulPagerAdapter;
import com.app.cookantscook.v1.ui.schedul.SchedulPresenter;
import com.app.cookantscook.v1.ui.schedul.SchedulPresenter_Factory;
import com.app.cookantscook.v1.ui.schedul.today.ITodaySchedulMvpPresenter;
import com.app.cookantscook.v1.ui.schedul.today.ITodaySchedulMvpView;
import com.app.cookantscook.v1.ui.schedul.today.TodaySchedulFragment;
import com.app.cookantscook.v1.ui.schedul.today.TodaySchedulFragment_MembersInjector;
import com.app.cookantscook.v1.ui.schedul.today.TodaySchedulPresenter;
import com.app.cookantscook.v1.ui.schedul.today.TodaySchedulPresenter_Factory;
import com.app.cookantscook.v1.ui.splash.SplashActivity;
import com.app.cookantscook.v1.ui.splash.SplashActivity_MembersInjector;
import com.app.cookantscook.v1.ui.splash.SplashMvpPresenter;
import com.app.cookantscook.v1.ui.splash.SplashMvpView;
import com.app.cookantscook.v1.ui.splash.SplashPresenter;
import com.app.cookantscook.v1.ui.splash.SplashPresenter_Factory;
import com.app.cookantscook.v1.ui.unverifide.IUnverifideMvpPresenter;
import com.app.cookantscook.v1.ui.unverifide.IUnverifideMvpView;
import com.app.cookantscook.v1.ui.unverifide.UnverifideActivity;
import com.app.cookantscook.v1.ui.unverifide.UnverifideActivity_MembersInjector;
import com.app.cookantscook.v1.ui.unverifide.UnverifidePresenter;
import com.app.cookantscook.v1.ui.unverifide.UnverifidePresenter_Factory;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by sending each inject overload to the members injector prepared
 * for that type. The constructor is private, so instances come only from Builder.build(), which
 * means both dependencies are always present before initialize runs.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Delegates to the application component on every get() and caches nothing itself. Whether
   * presenters share one DataManager therefore depends entirely on what getDataManager returns.
   * Every presenter factory in initialize reads this provider.
   */
  private Provider<DataManager> getDataManagerProvider;

  /**
   * Module-backed SchedulerProvider, not wrapped in DoubleCheck. Each presenter construction calls
   * the module method again. It is assigned before any presenter factory because every one of them
   * captures it.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Module-backed CompositeDisposable, also unwrapped. Each presenter built through it triggers a
   * separate module call. Presenters share a disposable only if the module method itself returns a
   * shared instance.
   */
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * Holds the menu-item presenter, named after ActivityModule_ProvideMenuItemPresenterFactory.
   */
  private Provider<IMenuItemMvpPresenter<IMenuItemMvpView>> provideMenuItemPresenterProvider;

  /**
   * Concrete factory: each get() constructs a new MenuItemPresenter from one DataManager, one
   * SchedulerProvider and one CompositeDisposable. Injectors never read it directly. It is reached
   * only through the memoized module provider declared above it, so the menu-item screen sees the
   * result cached after the first request.
   */
  private Provider<MenuItemPresenter<IMenuItemMvpView>> menuItemPresenterProvider;

  /**
   * Menu-item adapter from the module, not memoized, so every injection asks the module again.
   */
  private Provider<MenuitemAdapter> provideMenuitemAdapterProvider;

  /**
   * Returns the AppCompatActivity held by the module. The layout-manager provider and both
   * pager-adapter providers read it, so it must be assigned before any of them in initialize.
   */
  private Provider<AppCompatActivity> provideActivityProvider;

  /**
   * LinearLayoutManager built from the activity provider. Seven injectors share this one provider:
   * menu-item, payment, review, today-orders, today-schedul, day-after-tomorrow and tomorrow. It
   * is unmemoized, so each injection gets the result of its own module call.
   */
  private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

  /**
   * Injects MenuItemActivity with three values: the memoized presenter, an adapter and a layout
   * manager.
   */
  private MembersInjector<MenuItemActivity> menuItemActivityMembersInjector;

  /**
   * Concrete MenuPresenter factory. It is reached only through the module wrapper on the next
   * field.
   */
  private Provider<MenuPresenter<IMenuMvpView>> menuPresenterProvider;

  /**
   * Wrapped in DoubleCheck, so every inject(MenuActivity) call on one component receives the same
   * presenter instance.
   */
  private Provider<IMenuMvpPresenter<IMenuMvpView>> provideMenuPresenterProvider;

  /**
   * Needs only the presenter; MenuActivity gets no adapter or layout manager from this component.
   */
  private MembersInjector<MenuActivity> menuActivityMembersInjector;

  /**
   * Concrete NewmenuPresenter factory, built from the same three shared providers as every other
   * presenter.
   */
  private Provider<NewmenuPresenter<INewmenuMvpView>> newmenuPresenterProvider;

  /**
   * Holds the newmenu presenter, named after ActivityModule_ProvideNewmenuPresenterFactory.
   */
  private Provider<INewmenuMvpPresenter<INewmenuMvpView>> provideNewmenuPresenterProvider;

  /**
   * Presenter-only injector; NewmenuActivity receives nothing else from this component.
   */
  private MembersInjector<NewmenuActivity> newmenuActivityMembersInjector;

  /**
   * Concrete LoginPresenter factory. Each get() builds a new presenter, but the memoized wrapper
   * below calls it for the first request and then serves the cached result.
   */
  private Provider<LoginPresenter<LoginMvpView>> loginPresenterProvider;

  /**
   * Memoized. The login presenter is created on the first injection and reused by later
   * inject(LoginActivity) calls on the same component.
   */
  private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;

  /**
   * Injects LoginActivity with the memoized login presenter only.
   */
  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  /**
   * Concrete AccountInitialPresenter factory, consumed only by the module provider that follows.
   */
  private Provider<AccountInitialPresenter<IAccountInitialMvpView>> accountInitialPresenterProvider;

  /**
   * Memoized like the other activity presenters. Its module factory receives the concrete provider
   * through a raw cast, so the compiler does not check the type arguments.
   */
  private Provider<IAccountInitialMvpPresenter<IAccountInitialMvpView>>
      provideAccountInitialPresenterProvider;

  /**
   * Injects AccountInitialActivity with the memoized presenter only.
   */
  private MembersInjector<AccountInitialActivity> accountInitialActivityMembersInjector;

  /**
   * Concrete SignUpPresenter factory, built from the three shared providers.
   */
  private Provider<SignUpPresenter<ISignUpMvpView>> signUpPresenterProvider;

  /**
   * Memoized; repeated sign-up injections on one component share one presenter.
   */
  private Provider<ISignUpMvpPresenter<ISignUpMvpView>> provideSignUpPresenterProvider;

  /**
   * Presenter-only injector for SignUpActivity.
   */
  private MembersInjector<SignUpActivity> signUpActivityMembersInjector;

  /**
   * Concrete HomePresenter factory. Do not confuse it with homeFragPresenterProvider, which serves
   * HomeFragment and is not memoized.
   */
  private Provider<HomePresenter<IHomeMvpView>> homePresenterProvider;

  /**
   * Memoized home-activity presenter.
   */
  private Provider<IHomeMvpPresenter<IHomeMvpView>> provideHomePresenterProvider;

  /**
   * Presenter-only injector for HomeActivity.
   */
  private MembersInjector<HomeActivity> homeActivityMembersInjector;

  /**
   * Concrete SplashPresenter factory, reached only via the memoized wrapper below.
   */
  private Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider;

  /**
   * Memoized splash presenter.
   */
  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

  /**
   * Presenter-only injector for SplashActivity.
   */
  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  /**
   * Concrete OrderPresenter factory. Its module wrapper has no cache, so every request through it
   * reaches this factory and constructs a fresh presenter.
   */
  private Provider<OrderPresenter<IOrderMvpView>> orderPresenterProvider;

  /**
   * Holds the order presenter, named after ActivityModule_ProvideOrderPresenterFactory. It is not
   * memoized, unlike most screen presenters.
   */
  private Provider<IOrderMvpPresenter<IOrderMvpView>> provideOrderPresenterProvider;

  /**
   * Order pager adapter, named after the module's order pager adapter method.
   */
  private Provider<OrderPagerAdapter> provideOrderPagerAdapterProvider;

  /**
   * Supplies OrderActivity with the presenter and the pager adapter. The adapter is built from the
   * activity provider rather than from the module alone.
   */
  private MembersInjector<OrderActivity> orderActivityMembersInjector;

  /**
   * Concrete PaymentPresenter factory, cached through the memoized wrapper below.
   */
  private Provider<PaymentPresenter<IPaymentMvpView>> paymentPresenterProvider;

  /**
   * Memoized payment presenter.
   */
  private Provider<IPaymentMvpPresenter<IPaymentMvpView>> providePaymentPresenterProvider;

  /**
   * Payment adapter from the module, not memoized.
   */
  private Provider<PaymentAdapter> providePaymentAdapterProvider;

  /**
   * Injects PaymentActivity with a presenter, an adapter and a layout manager, in the same
   * three-provider shape as the menu-item injector.
   */
  private MembersInjector<PaymentActivity> paymentActivityMembersInjector;

  /**
   * Concrete MainPresenter factory, reached only via the memoized wrapper.
   */
  private Provider<MainPresenter<IMainMvpView>> mainPresenterProvider;

  /**
   * Holds the main screen's presenter, named after ActivityModule_ProvideMainPresenterFactory.
   */
  private Provider<IMainMvpPresenter<IMainMvpView>> provideMainPresenterProvider;

  /**
   * Presenter-only injector for MainActivity.
   */
  private MembersInjector<MainActivity> mainActivityMembersInjector;

  /**
   * Concrete review presenter factory, wired into provideReviewPresenterProvider below.
   */
  private Provider<ReviewPrasenter<IReviewMvpView>> reviewPrasenterProvider;

  /**
   * Memoized review presenter; its raw cast takes the concrete ReviewPrasenter provider.
   */
  private Provider<IReviewMvpPresenter<IReviewMvpView>> provideReviewPresenterProvider;

  /**
   * Review adapter from the module, not memoized.
   */
  private Provider<ReviewAdapter> provideReviewAdapterProvider;

  /**
   * Injects ReviewActivity with the presenter, the adapter and the shared layout-manager provider.
   */
  private MembersInjector<ReviewActivity> reviewActivityMembersInjector;

  /**
   * Concrete SchedulPresenter factory for SchedulActivity. TodaySchedulPresenter has a separate
   * factory further down.
   */
  private Provider<SchedulPresenter<ISchedulMvpView>> schedulPresenterProvider;

  /**
   * Holds the schedul presenter, not a scheduler; the name follows
   * ActivityModule_ProvideSchedulPresenterFactory.
   */
  private Provider<ISchedulMvpPresenter<ISchedulMvpView>> provideSchedulPresenterProvider;

  /**
   * Pager adapter built from the activity provider, like the order pager adapter. It is
   * unmemoized.
   */
  private Provider<SchedulPagerAdapter> provideSchedulePagerAdapterProvider;

  /**
   * Supplies SchedulActivity with the memoized presenter and a pager adapter.
   */
  private MembersInjector<SchedulActivity> schedulActivityMembersInjector;

  /**
   * Concrete AboutUsPresenter factory.
   */
  private Provider<AboutUsPresenter<IAboutMvpView>> aboutUsPresenterProvider;

  /**
   * Not memoized, so each inject(AboutUsFragment) triggers a fresh module call and a new presenter
   * from the factory above.
   */
  private Provider<IAboutMvpPresenter<IAboutMvpView>> provideAboutusPresenterProvider;

  /**
   * Presenter-only injector for AboutUsFragment.
   */
  private MembersInjector<AboutUsFragment> aboutUsFragmentMembersInjector;

  /**
   * Concrete SalesPresenter factory.
   */
  private Provider<SalesPresenter<ISalesMvpView>> salesPresenterProvider;

  /**
   * Memoized sales presenter.
   */
  private Provider<ISalesMvpPresenter<ISalesMvpView>> provideSalesPresenterProvider;

  /**
   * Presenter-only injector for SalesActivity.
   */
  private MembersInjector<SalesActivity> salesActivityMembersInjector;

  /**
   * Concrete UnverifidePresenter factory.
   */
  private Provider<UnverifidePresenter<IUnverifideMvpView>> unverifidePresenterProvider;

  /**
   * Memoized presenter for UnverifideActivity.
   */
  private Provider<IUnverifideMvpPresenter<IUnverifideMvpView>> provideUnverifidePresenterProvider;

  /**
   * Presenter-only injector for UnverifideActivity.
   */
  private MembersInjector<UnverifideActivity> unverifideActivityMembersInjector;

  /**
   * Concrete InstractionPresenter factory.
   */
  private Provider<InstractionPresenter<InstractionMvpView>> instractionPresenterProvider;

  /**
   * Memoized presenter for InstractionActivity.
   */
  private Provider<InstractionMvpPresenter<InstractionMvpView>> provideInstractionPresenterProvider;

  /**
   * Presenter-only injector for InstractionActivity.
   */
  private MembersInjector<InstractionActivity> instractionActivityMembersInjector;

  /**
   * Concrete AboutFragmentPresenter factory, separate from the AboutUs presenter above.
   */
  private Provider<AboutFragmentPresenter<AboutMvpView>> aboutFragmentPresenterProvider;

  /**
   * Not memoized; every AboutFragment injection gets a newly built presenter.
   */
  private Provider<AboutMvpPresenter<AboutMvpView>> provideAboutPresenterProvider;

  /**
   * Presenter-only injector for AboutFragment.
   */
  private MembersInjector<AboutFragment> aboutFragmentMembersInjector;

  /**
   * Concrete TodayOrdersPresenter factory.
   */
  private Provider<TodayOrdersPresenter<ITodayesOrdersMvpView>> todayOrdersPresenterProvider;

  /**
   * Holds the today-orders presenter, named after
   * ActivityModule_ProvideTodayOrdersPresenterFactory.
   */
  private Provider<ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView>>
      provideTodayOrdersPresenterProvider;

  /**
   * Today-orders adapter from the module, not memoized.
   */
  private Provider<TodayesOrdersAdapter> provideTodayesOrdersAdapterProvider;

  /**
   * Injects TodayesOrdersFragment with a presenter, an adapter and a layout manager, none of them
   * cached.
   */
  private MembersInjector<TodayesOrdersFragment> todayesOrdersFragmentMembersInjector;

  /**
   * Concrete TodaySchedulPresenter factory.
   */
  private Provider<TodaySchedulPresenter<ITodaySchedulMvpView>> todaySchedulPresenterProvider;

  /**
   * Holds the today-schedul presenter. Do not confuse it with provideSchedulPresenterProvider,
   * which serves SchedulActivity.
   */
  private Provider<ITodaySchedulMvpPresenter<ITodaySchedulMvpView>>
      provideTodaySchedulPresenterProvider;

  /**
   * List adapter for the today-schedul fragment. It is distinct from the pager adapter that
   * SchedulActivity receives.
   */
  private Provider<SchedulAdapter> provideSchedulAdapterProvider;

  /**
   * Injects TodaySchedulFragment with a presenter, an adapter and a layout manager.
   */
  private MembersInjector<TodaySchedulFragment> todaySchedulFragmentMembersInjector;

  /**
   * Concrete day-after-tomorrow presenter factory.
   */
  private Provider<DayaftertomorrowOrderItemPresenter<IDayaftertomorrowOrderItemMvpView>>
      dayaftertomorrowOrderItemPresenterProvider;

  /**
   * Not memoized; each injection of the day-after-tomorrow fragment builds a new presenter.
   */
  private Provider<IDayaftertomorrowOrderItemMvpPresenter<IDayaftertomorrowOrderItemMvpView>>
      provideDayaftertomorrowOrderItemPresenterProvider;

  /**
   * OrderItemAdapter provider shared by the day-after-tomorrow and tomorrow fragments; named after
   * ActivityModule_ProvideOrderItemAdapterFactory.
   */
  private Provider<OrderItemAdapter> provideOrderItemAdapterProvider;

  /**
   * Injects the day-after-tomorrow fragment. It draws its adapter from the same provider the
   * tomorrow fragment uses.
   */
  private MembersInjector<DayaftertomorrowOrderItemFragment>
      dayaftertomorrowOrderItemFragmentMembersInjector;

  /**
   * Concrete tomorrow presenter factory, wrapped by the module provider declared after it.
   */
  private Provider<TomorrowTomorrowOrderItemPresenter<ITomorrowOrderItemMvpView>>
      tomorrowTomorrowOrderItemPresenterProvider;

  /**
   * Holds the tomorrow-orders presenter, named after
   * ActivityModule_ProvideTomorrowOrderItemPresenterFactory.
   */
  private Provider<ITomorrowOrderItemMvpPresenter<ITomorrowOrderItemMvpView>>
      provideTomorrowOrderItemPresenterProvider;

  /**
   * Injects the tomorrow fragment with its presenter, the shared order-item adapter provider and
   * the layout-manager provider.
   */
  private MembersInjector<TomorrowTomorrowOrderItemFragment>
      tomorrowTomorrowOrderItemFragmentMembersInjector;

  /**
   * Concrete HomeFragPresenter factory, separate from the home activity's presenter.
   */
  private Provider<HomeFragPresenter<IHomeFragMvpView>> homeFragPresenterProvider;

  /**
   * Not memoized, unlike the home activity's presenter.
   */
  private Provider<IHomeFragMvpPresenter<IHomeFragMvpView>> provideHomeFragMvpPresenterProvider;

  /**
   * Presenter-only injector for HomeFragment.
   */
  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  /**
   * Concrete ProfileFragPresenter factory.
   */
  private Provider<ProfileFragPresenter<IProfileFragMvpView>> profileFragPresenterProvider;

  /**
   * The only fragment presenter here that is wrapped in DoubleCheck. Repeated ProfileFragment
   * injections on one component share one presenter.
   */
  private Provider<IProfileFragMvpPresenter<IProfileFragMvpView>> provideProfilePresenterProvider;

  /**
   * Presenter-only injector for ProfileFragment.
   */
  private MembersInjector<ProfileFragment> profileFragmentMembersInjector;

  /**
   * Concrete UpdateDialogPresenter factory.
   */
  private Provider<UpdateDialogPresenter<IUpdateDialogMvpView>> updateDialogPresenterProvider;

  /**
   * Holds the update-dialog presenter, named after ActivityModule_ProvideUpdateDialogPresenterFactory.
   */
  private Provider<IUpdateDialogMvpPresenter<IUpdateDialogMvpView>> provideUpdateDialogPresenterProvider;

  /**
   * Presenter-only injector for UpdateDialog.
   */
  private MembersInjector<UpdateDialog> updateDialogMembersInjector;

  /**
   * Concrete ShedulDialogPresenter factory.
   */
  private Provider<ShedulDialogPresenter<IShedulDialogMvpView>> shedulDialogPresenterProvider;

  /**
   * Feeds SheduleDialog's injector. It is not memoized, so each dialog injection gets a new
   * presenter.
   */
  private Provider<IShedulDialogMvpPresenter<IShedulDialogMvpView>> provideShedulPresenterProvider;

  /**
   * Presenter-only injector for SheduleDialog.
   */
  private MembersInjector<SheduleDialog> sheduleDialogMembersInjector;

  /**
   * Reached only from Builder.build(), which has already rejected missing dependencies. The assert
   * fires only when the JVM runs with assertions enabled.
   */
  private DaggerActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns an empty Builder. Both setters must be called before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns fields strictly in dependency order, because each create call receives the field's
   * value at that moment. Moving a line above a provider it reads would hand that factory null
   * instead of the provider. The raw (Provider) casts pass concrete-presenter providers where
   * differently typed providers are expected. The compiler cannot check them, which is why
   * unchecked warnings are suppressed and why argument order in each create call must be kept by
   * hand.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Adapts the application component into a Provider so presenter factories can take it like any
    // other dependency.
    this.getDataManagerProvider =
        new Factory<DataManager>() {
          // Copies the component reference once, when initialize runs. Setting a different
          // component on the builder afterwards does not change this provider.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public DataManager get() {
            // A null result from getDataManager throws NullPointerException with this message
            // instead of passing null into a presenter constructor.
            return Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Created before any presenter factory, since all of them capture this provider.
    this.provideSchedulerProvider =
        ActivityModule_ProvideSchedulerProviderFactory.create(builder.activityModule);

    // Also created early, because every presenter factory below captures it.
    this.provideCompositeDisposableProvider =
        ActivityModule_ProvideCompositeDisposableFactory.create(builder.activityModule);

    // The no-op members injector means the factory injects nothing after construction. A request
    // therefore fetches one DataManager, one SchedulerProvider and one CompositeDisposable,
    // constructs the presenter and returns it.
    this.menuItemPresenterProvider =
        MenuItemPresenter_Factory.create(
            MembersInjectors.<MenuItemPresenter<IMenuItemMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // DoubleCheck makes the first get() run the module provider and cache its result. Every later
    // get() on this component returns that same object.
    this.provideMenuItemPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideMenuItemPresenterFactory.create(
                builder.activityModule, (Provider) menuItemPresenterProvider));

    // Unwrapped, so the menu-item adapter comes from a new module call per injection.
    this.provideMenuitemAdapterProvider =
        ActivityModule_ProvideMenuitemAdapterFactory.create(builder.activityModule);

    // Must precede the layout-manager and pager-adapter providers, which capture it on the next
    // lines and further down.
    this.provideActivityProvider =
        ActivityModule_ProvideActivityFactory.create(builder.activityModule);

    // Receives provideActivityProvider, so the module can build the layout manager from the
    // current activity.
    this.provideLinearLayoutManagerProvider =
        ActivityModule_ProvideLinearLayoutManagerFactory.create(
            builder.activityModule, provideActivityProvider);

    // Argument order must match the injector's create parameters. All three are raw casts, so
    // swapping the adapter and layout-manager providers would not be caught by the compiler.
    this.menuItemActivityMembersInjector =
        MenuItemActivity_MembersInjector.create(
            (Provider) provideMenuItemPresenterProvider,
            (Provider) provideMenuitemAdapterProvider,
            (Provider) provideLinearLayoutManagerProvider);

    // Same three shared providers as every presenter factory in this method.
    this.menuPresenterProvider =
        MenuPresenter_Factory.create(
            MembersInjectors.<MenuPresenter<IMenuMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized: MenuActivity gets one presenter per component.
    this.provideMenuPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideMenuPresenterFactory.create(
                builder.activityModule, (Provider) menuPresenterProvider));

    // Single-provider injector; MenuActivity receives only its presenter.
    this.menuActivityMembersInjector =
        MenuActivity_MembersInjector.create((Provider) provideMenuPresenterProvider);

    // Concrete newmenu presenter factory, built from the three shared providers.
    this.newmenuPresenterProvider =
        NewmenuPresenter_Factory.create(
            MembersInjectors.<NewmenuPresenter<INewmenuMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized; the newmenu presenter is created once per component.
    this.provideNewmenuPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideNewmenuPresenterFactory.create(
                builder.activityModule, (Provider) newmenuPresenterProvider));

    this.newmenuActivityMembersInjector =
        NewmenuActivity_MembersInjector.create((Provider) provideNewmenuPresenterProvider);

    // Concrete login presenter factory.
    this.loginPresenterProvider =
        LoginPresenter_Factory.create(
            MembersInjectors.<LoginPresenter<LoginMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized login presenter.
    this.provideLoginPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideLoginPresenterFactory.create(
                builder.activityModule, (Provider) loginPresenterProvider));

    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create((Provider) provideLoginPresenterProvider);

    // Concrete account-initial presenter factory.
    this.accountInitialPresenterProvider =
        AccountInitialPresenter_Factory.create(
            MembersInjectors.<AccountInitialPresenter<IAccountInitialMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized account-initial presenter.
    this.provideAccountInitialPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideAccountInitialPresenterFactory.create(
                builder.activityModule, (Provider) accountInitialPresenterProvider));

    this.accountInitialActivityMembersInjector =
        AccountInitialActivity_MembersInjector.create(
            (Provider) provideAccountInitialPresenterProvider);

    // Concrete sign-up presenter factory.
    this.signUpPresenterProvider =
        SignUpPresenter_Factory.create(
            MembersInjectors.<SignUpPresenter<ISignUpMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized sign-up presenter.
    this.provideSignUpPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideSignUpPresenterFactory.create(
                builder.activityModule, (Provider) signUpPresenterProvider));

    this.signUpActivityMembersInjector =
        SignUpActivity_MembersInjector.create((Provider) provideSignUpPresenterProvider);

    // Concrete home presenter factory.
    this.homePresenterProvider =
        HomePresenter_Factory.create(
            MembersInjectors.<HomePresenter<IHomeMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized home presenter.
    this.provideHomePresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideHomePresenterFactory.create(
                builder.activityModule, (Provider) homePresenterProvider));

    this.homeActivityMembersInjector =
        HomeActivity_MembersInjector.create((Provider) provideHomePresenterProvider);

    // Concrete splash presenter factory.
    this.splashPresenterProvider =
        SplashPresenter_Factory.create(
            MembersInjectors.<SplashPresenter<SplashMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized splash presenter.
    this.provideSplashPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideSplashPresenterFactory.create(
                builder.activityModule, (Provider) splashPresenterProvider));

    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create((Provider) provideSplashPresenterProvider);

    // Concrete order presenter factory, reached on every request through the uncached wrapper on
    // the next statement.
    this.orderPresenterProvider =
        OrderPresenter_Factory.create(
            MembersInjectors.<OrderPresenter<IOrderMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Plain module factory with no DoubleCheck around it. Each get() goes straight through to
    // orderPresenterProvider.
    this.provideOrderPresenterProvider =
        ActivityModule_ProvideOrderPresenterFactory.create(
            builder.activityModule, (Provider) orderPresenterProvider);

    // Built from the activity provider, which was assigned earlier in this method, so it is
    // non-null here.
    this.provideOrderPagerAdapterProvider =
        ActivityModule_ProvideOrderPagerAdapterFactory.create(
            builder.activityModule, provideActivityProvider);

    // Order matters: presenter first, pager adapter second, matching the injector's create
    // parameters.
    this.orderActivityMembersInjector =
        OrderActivity_MembersInjector.create(
            (Provider) provideOrderPresenterProvider, (Provider) provideOrderPagerAdapterProvider);

    // Concrete payment presenter factory.
    this.paymentPresenterProvider =
        PaymentPresenter_Factory.create(
            MembersInjectors.<PaymentPresenter<IPaymentMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized payment presenter.
    this.providePaymentPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidePaymentPresenterFactory.create(
                builder.activityModule, (Provider) paymentPresenterProvider));

    // Unmemoized payment adapter.
    this.providePaymentAdapterProvider =
        ActivityModule_ProvidePaymentAdapterFactory.create(builder.activityModule);

    // Reuses the layout-manager provider created for the menu-item screen. It is the same provider
    // object, yet each get() still calls the module.
    this.paymentActivityMembersInjector =
        PaymentActivity_MembersInjector.create(
            (Provider) providePaymentPresenterProvider,
            (Provider) providePaymentAdapterProvider,
            (Provider) provideLinearLayoutManagerProvider);

    // Concrete main presenter factory.
    this.mainPresenterProvider =
        MainPresenter_Factory.create(
            MembersInjectors.<MainPresenter<IMainMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized main presenter.
    this.provideMainPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideMainPresenterFactory.create(
                builder.activityModule, (Provider) mainPresenterProvider));

    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create((Provider) provideMainPresenterProvider);

    // Concrete review presenter factory.
    this.reviewPrasenterProvider =
        ReviewPrasenter_Factory.create(
            MembersInjectors.<ReviewPrasenter<IReviewMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized review presenter.
    this.provideReviewPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideReviewPresenterFactory.create(
                builder.activityModule, (Provider) reviewPrasenterProvider));

    // Unmemoized review adapter.
    this.provideReviewAdapterProvider =
        ActivityModule_ProvideReviewAdapterFactory.create(builder.activityModule);

    // Three-provider injector for ReviewActivity: presenter, adapter, then layout manager.
    this.reviewActivityMembersInjector =
        ReviewActivity_MembersInjector.create(
            (Provider) provideReviewPresenterProvider,
            (Provider) provideReviewAdapterProvider,
            (Provider) provideLinearLayoutManagerProvider);

    // Concrete schedul presenter factory.
    this.schedulPresenterProvider =
        SchedulPresenter_Factory.create(
            MembersInjectors.<SchedulPresenter<ISchedulMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized presenter for SchedulActivity.
    this.provideSchedulPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideSchedulPresenterFactory.create(
                builder.activityModule, (Provider) schedulPresenterProvider));

    // Pager adapter built from the activity, assigned before the injector that reads it.
    this.provideSchedulePagerAdapterProvider =
        ActivityModule_ProvideSchedulePagerAdapterFactory.create(
            builder.activityModule, provideActivityProvider);

    // Presenter then pager adapter, matching SchedulActivity's injector parameters.
    this.schedulActivityMembersInjector =
        SchedulActivity_MembersInjector.create(
            (Provider) provideSchedulPresenterProvider, (Provider) provideSchedulePagerAdapterProvider);

    // Concrete about-us presenter factory.
    this.aboutUsPresenterProvider =
        AboutUsPresenter_Factory.create(
            MembersInjectors.<AboutUsPresenter<IAboutMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // No DoubleCheck; every request goes through to aboutUsPresenterProvider.
    this.provideAboutusPresenterProvider =
        ActivityModule_ProvideAboutusPresenterFactory.create(
            builder.activityModule, (Provider) aboutUsPresenterProvider);

    // Presenter-only injector for AboutUsFragment.
    this.aboutUsFragmentMembersInjector =
        AboutUsFragment_MembersInjector.create((Provider) provideAboutusPresenterProvider);

    // Concrete sales presenter factory.
    this.salesPresenterProvider =
        SalesPresenter_Factory.create(
            MembersInjectors.<SalesPresenter<ISalesMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized sales presenter.
    this.provideSalesPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideSalesPresenterFactory.create(
                builder.activityModule, (Provider) salesPresenterProvider));

    this.salesActivityMembersInjector =
        SalesActivity_MembersInjector.create((Provider) provideSalesPresenterProvider);

    // Concrete unverifide presenter factory.
    this.unverifidePresenterProvider =
        UnverifidePresenter_Factory.create(
            MembersInjectors.<UnverifidePresenter<IUnverifideMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized unverifide presenter.
    this.provideUnverifidePresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideUnverifidePresenterFactory.create(
                builder.activityModule, (Provider) unverifidePresenterProvider));

    this.unverifideActivityMembersInjector =
        UnverifideActivity_MembersInjector.create((Provider) provideUnverifidePresenterProvider);

    // Concrete instraction presenter factory.
    this.instractionPresenterProvider =
        InstractionPresenter_Factory.create(
            MembersInjectors.<InstractionPresenter<InstractionMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized instraction presenter.
    this.provideInstractionPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideInstractionPresenterFactory.create(
                builder.activityModule, (Provider) instractionPresenterProvider));

    this.instractionActivityMembersInjector =
        InstractionActivity_MembersInjector.create((Provider) provideInstractionPresenterProvider);

    // Concrete about-fragment presenter factory.
    this.aboutFragmentPresenterProvider =
        AboutFragmentPresenter_Factory.create(
            MembersInjectors.<AboutFragmentPresenter<AboutMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Uncached module wrapper for the about-fragment presenter.
    this.provideAboutPresenterProvider =
        ActivityModule_ProvideAboutPresenterFactory.create(
            builder.activityModule, (Provider) aboutFragmentPresenterProvider);

    this.aboutFragmentMembersInjector =
        AboutFragment_MembersInjector.create((Provider) provideAboutPresenterProvider);

    // Concrete today-orders presenter factory.
    this.todayOrdersPresenterProvider =
        TodayOrdersPresenter_Factory.create(
            MembersInjectors.<TodayOrdersPresenter<ITodayesOrdersMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Uncached module wrapper; each injection gets a new today-orders presenter.
    this.provideTodayOrdersPresenterProvider =
        ActivityModule_ProvideTodayOrdersPresenterFactory.create(
            builder.activityModule, (Provider) todayOrdersPresenterProvider);

    // Unmemoized today-orders adapter.
    this.provideTodayesOrdersAdapterProvider =
        ActivityModule_ProvideTodayesOrdersAdapterFactory.create(builder.activityModule);

    // Presenter, adapter, then layout manager, in the same parameter order as the other list
    // screens.
    this.todayesOrdersFragmentMembersInjector =
        TodayesOrdersFragment_MembersInjector.create(
            (Provider) provideTodayOrdersPresenterProvider,
            (Provider) provideTodayesOrdersAdapterProvider,
            (Provider) provideLinearLayoutManagerProvider);

    // Concrete today-schedul presenter factory.
    this.todaySchedulPresenterProvider =
        TodaySchedulPresenter_Factory.create(
            MembersInjectors.<TodaySchedulPresenter<ITodaySchedulMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Not memoized, unlike provideSchedulPresenterProvider for SchedulActivity.
    this.provideTodaySchedulPresenterProvider =
        ActivityModule_ProvideTodaySchedulPresenterFactory.create(
            builder.activityModule, (Provider) todaySchedulPresenterProvider);

    // Unmemoized adapter for the today-schedul list.
    this.provideSchedulAdapterProvider =
        ActivityModule_ProvideSchedulAdapterFactory.create(builder.activityModule);

    // Presenter, adapter, then layout manager for TodaySchedulFragment.
    this.todaySchedulFragmentMembersInjector =
        TodaySchedulFragment_MembersInjector.create(
            (Provider) provideTodaySchedulPresenterProvider,
            (Provider) provideSchedulAdapterProvider,
            (Provider) provideLinearLayoutManagerProvider);

    // Concrete day-after-tomorrow presenter factory.
    this.dayaftertomorrowOrderItemPresenterProvider =
        DayaftertomorrowOrderItemPresenter_Factory.create(
            MembersInjectors.<DayaftertomorrowOrderItemPresenter<IDayaftertomorrowOrderItemMvpView>>
                noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Uncached module wrapper for the day-after-tomorrow presenter.
    this.provideDayaftertomorrowOrderItemPresenterProvider =
        ActivityModule_ProvideDayaftertomorrowOrderItemPresenterFactory.create(
            builder.activityModule, (Provider) dayaftertomorrowOrderItemPresenterProvider);

    // One provider read by both the day-after-tomorrow and tomorrow injectors. It is unmemoized,
    // so each fragment's injection gets its own module-call result.
    this.provideOrderItemAdapterProvider =
        ActivityModule_ProvideOrderItemAdapterFactory.create(builder.activityModule);

    // Shares the order-item adapter provider with the tomorrow injector below.
    this.dayaftertomorrowOrderItemFragmentMembersInjector =
        DayaftertomorrowOrderItemFragment_MembersInjector.create(
            (Provider) provideDayaftertomorrowOrderItemPresenterProvider,
            (Provider) provideOrderItemAdapterProvider,
            (Provider) provideLinearLayoutManagerProvider);

    // Concrete tomorrow presenter factory.
    this.tomorrowTomorrowOrderItemPresenterProvider =
        TomorrowTomorrowOrderItemPresenter_Factory.create(
            MembersInjectors.<TomorrowTomorrowOrderItemPresenter<ITomorrowOrderItemMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Uncached module wrapper for the tomorrow presenter.
    this.provideTomorrowOrderItemPresenterProvider =
        ActivityModule_ProvideTomorrowOrderItemPresenterFactory.create(
            builder.activityModule, (Provider) tomorrowTomorrowOrderItemPresenterProvider);

    // Reuses provideOrderItemAdapterProvider from the day-after-tomorrow wiring, so that field
    // must be assigned before this statement.
    this.tomorrowTomorrowOrderItemFragmentMembersInjector =
        TomorrowTomorrowOrderItemFragment_MembersInjector.create(
            (Provider) provideTomorrowOrderItemPresenterProvider,
            (Provider) provideOrderItemAdapterProvider,
            (Provider) provideLinearLayoutManagerProvider);

    // Concrete home-fragment presenter factory.
    this.homeFragPresenterProvider =
        HomeFragPresenter_Factory.create(
            MembersInjectors.<HomeFragPresenter<IHomeFragMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Uncached, unlike the home activity's presenter provider.
    this.provideHomeFragMvpPresenterProvider =
        ActivityModule_ProvideHomeFragMvpPresenterFactory.create(
            builder.activityModule, (Provider) homeFragPresenterProvider);

    this.homeFragmentMembersInjector =
        HomeFragment_MembersInjector.create((Provider) provideHomeFragMvpPresenterProvider);

    // Concrete profile presenter factory.
    this.profileFragPresenterProvider =
        ProfileFragPresenter_Factory.create(
            MembersInjectors.<ProfileFragPresenter<IProfileFragMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // DoubleCheck here makes ProfileFragment the only fragment whose presenter is cached per
    // component.
    this.provideProfilePresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideProfilePresenterFactory.create(
                builder.activityModule, (Provider) profileFragPresenterProvider));

    this.profileFragmentMembersInjector =
        ProfileFragment_MembersInjector.create((Provider) provideProfilePresenterProvider);

    // Concrete update-dialog presenter factory.
    this.updateDialogPresenterProvider =
        UpdateDialogPresenter_Factory.create(
            MembersInjectors.<UpdateDialogPresenter<IUpdateDialogMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Uncached module wrapper for the update dialog.
    this.provideUpdateDialogPresenterProvider =
        ActivityModule_ProvideUpdateDialogPresenterFactory.create(
            builder.activityModule, (Provider) updateDialogPresenterProvider);

    this.updateDialogMembersInjector =
        UpdateDialog_MembersInjector.create((Provider) provideUpdateDialogPresenterProvider);

    // Concrete shedul-dialog presenter factory.
    this.shedulDialogPresenterProvider =
        ShedulDialogPresenter_Factory.create(
            MembersInjectors.<ShedulDialogPresenter<IShedulDialogMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Uncached module wrapper; each SheduleDialog injection gets a new presenter.
    this.provideShedulPresenterProvider =
        ActivityModule_ProvideShedulPresenterFactory.create(
            builder.activityModule, (Provider) shedulDialogPresenterProvider);

    // Last assignment in initialize; no other field depends on it.
    this.sheduleDialogMembersInjector =
        SheduleDialog_MembersInjector.create((Provider) provideShedulPresenterProvider);
  }

  /**
   * Fills the activity's injected members. A second call on the same component reuses the memoized
   * presenter but fetches a new adapter and layout manager.
   */
  @Override
  public void inject(MenuItemActivity activity) {
    menuItemActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized menu presenter into the activity.
   */
  @Override
  public void inject(MenuActivity activity) {
    menuActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized newmenu presenter.
   */
  @Override
  public void inject(NewmenuActivity activity) {
    newmenuActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized login presenter.
   */
  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized account-initial presenter.
   */
  @Override
  public void inject(AccountInitialActivity activity) {
    accountInitialActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized sign-up presenter.
   */
  @Override
  public void inject(SignUpActivity activity) {
    signUpActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized home presenter.
   */
  @Override
  public void inject(HomeActivity activity) {
    homeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized splash presenter.
   */
  @Override
  public void inject(SplashActivity activity) {
    splashActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Repeated calls on one component build a new presenter and a new pager adapter each time, since
   * neither provider is cached.
   */
  @Override
  public void inject(OrderActivity activity) {
    orderActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized presenter plus an uncached adapter and layout manager.
   */
  @Override
  public void inject(PaymentActivity activity) {
    paymentActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized main presenter.
   */
  @Override
  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized presenter plus an uncached adapter and layout manager.
   */
  @Override
  public void inject(ReviewActivity activity) {
    reviewActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized presenter and an uncached pager adapter.
   */
  @Override
  public void inject(SchedulActivity activity) {
    schedulActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Each call gets a newly built about-us presenter.
   */
  @Override
  public void inject(AboutUsFragment fragment) {
    aboutUsFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Injects the memoized sales presenter.
   */
  @Override
  public void inject(SalesActivity activity) {
    salesActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized unverifide presenter.
   */
  @Override
  public void inject(UnverifideActivity activity) {
    unverifideActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects the memoized instraction presenter.
   */
  @Override
  public void inject(InstractionActivity activity) {
    instractionActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Each call gets a newly built about-fragment presenter.
   */
  @Override
  public void inject(AboutFragment fragment) {
    aboutFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Presenter, adapter and layout manager are all fetched fresh on each call.
   */
  @Override
  public void inject(TodayesOrdersFragment fragment) {
    todayesOrdersFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Presenter, adapter and layout manager are all fetched fresh on each call.
   */
  @Override
  public void inject(TodaySchedulFragment fragment) {
    todaySchedulFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Fresh presenter per call; the adapter comes from the provider shared with the tomorrow
   * fragment.
   */
  @Override
  public void inject(DayaftertomorrowOrderItemFragment fragment) {
    dayaftertomorrowOrderItemFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Fresh presenter per call; the adapter comes from the provider shared with the
   * day-after-tomorrow fragment.
   */
  @Override
  public void inject(TomorrowTomorrowOrderItemFragment fragment) {
    tomorrowTomorrowOrderItemFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Each call gets a newly built home-fragment presenter.
   */
  @Override
  public void inject(HomeFragment fragment) {
    homeFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * All calls on one component receive the same cached profile presenter.
   */
  @Override
  public void inject(ProfileFragment fragment) {
    profileFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Each call gets a newly built update-dialog presenter.
   */
  @Override
  public void inject(UpdateDialog dialog) {
    updateDialogMembersInjector.injectMembers(dialog);
  }

  /**
   * Each call gets a newly built shedul-dialog presenter.
   */
  @Override
  public void inject(SheduleDialog dialog) {
    sheduleDialogMembersInjector.injectMembers(dialog);
  }

  /**
   * Collects the two required dependencies. Setters may be called in any order and more than once;
   * the last non-null value wins.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks the module first, so when both are missing the message names ActivityModule. The new
     * component reads the builder's current fields during construction. Initialize passes the
     * module reference into each module factory and stores the application component in the
     * DataManager factory.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }

    /**
     * A null argument throws NullPointerException here, at the call site, rather than surfacing
     * later in build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same null rejection as the module setter. The stored component later backs every DataManager
     * request.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
