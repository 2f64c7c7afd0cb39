/*
 * Builds the app's dependency graph as a tree of components. Builder.build() makes one
 * SingletonCImpl, which caches a Retrofit and the API service built from it, and creates a
 * repository on each request. Child builders pass that parent down: from the activity-retained
 * component to activities, and from activities to fragments, views and ViewModel components.
 * ActivityCImpl supplies the ViewModel factory, whose key set must match the provider map in
 * ViewModelCImpl, and fragments reuse that factory. Each builder rejects null inputs and refuses
 * to build until its required input is set, though the components keep only their parent.
 */
package com.tordario.horoscapp;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.tordario.horoscapp.data.network.HoroscopeApiService;
import com.tordario.horoscapp.data.network.NetworkModule_ProvideHoroscopeApiServiceFactory;
import com.tordario.horoscapp.data.network.NetworkModule_ProvideRepositoryFactory;
import com.tordario.horoscapp.data.network.NetworkModule_ProvideRetrofitFactory;
import com.tordario.horoscapp.data.provider.HoroscopeProvider_Factory;
import com.tordario.horoscapp.domain.Repository;
import com.tordario.horoscapp.domain.usecase.GetPrediction_Factory;
import com.tordario.horoscapp.ui.detail.HoroscopeDetailActivity;
import com.tordario.horoscapp.ui.detail.HoroscopeDetailViewModel;
import com.tordario.horoscapp.ui.detail.HoroscopeDetailViewModel_Factory;
import com.tordario.horoscapp.ui.detail.HoroscopeDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordario.horoscapp.ui.home.MainActivity;
import com.tordario.horoscapp.ui.horoscope.HoroscopeFragment;
import com.tordario.horoscapp.ui.horoscope.HoroscopeViewModel;
import com.tordario.horoscapp.ui.horoscope.HoroscopeViewModel_Factory;
import com.tordario.horoscapp.ui.horoscope.HoroscopeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordario.horoscapp.ui.luck.LuckFragment;
import com.tordario.horoscapp.ui.luck.LuckFragment_MembersInjector;
import com.tordario.horoscapp.ui.luck.LuckViewModel;
import com.tordario.horoscapp.ui.luck.LuckViewModel_Factory;
import com.tordario.horoscapp.ui.luck.LuckViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordario.horoscapp.ui.palmistry.PalmistryFragment;
import com.tordario.horoscapp.ui.provider.RandomCardProvider_Factory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Generated class. Do not modify!
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerHoroscApp_HiltComponents_SingletonC {
  // Not instantiable; every caller starts from builder().
  private DaggerHoroscApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // The application-context module is required, though SingletonCImpl never reads it; build() only
  // checks that it was given.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null argument throws NullPointerException here, when it is set, rather than later in
      // build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public HoroscApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if the module was never set. Otherwise each call makes a
      // fresh SingletonCImpl with its own Retrofit, so a second build() would not share the first
      // one's cached objects.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl();
    }
  }

  // Makes the activity-retained component. It needs a SavedStateHandleHolder and hands the
  // singleton parent to every component it spawns.
  private static final class ActivityRetainedCBuilder implements HoroscApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public HoroscApp_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Makes an activity component bound to the same singleton; the Activity must be set before
  // build().
  private static final class ActivityCBuilder implements HoroscApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public HoroscApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl);
    }
  }

  // Keeps the activity component rather than the singleton, because fragment components ask it for
  // the ViewModel factory.
  private static final class FragmentCBuilder implements HoroscApp_HiltComponents.FragmentC.Builder {
    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public HoroscApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(activityCImpl);
    }
  }

  // Holds no parent reference because the view-with-fragment component has no bindings, so only
  // the required View is checked.
  private static final class ViewWithFragmentCBuilder implements HoroscApp_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HoroscApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl();
    }
  }

  private static final class ViewCBuilder implements HoroscApp_HiltComponents.ViewC.Builder {
    private View view;

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HoroscApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl();
    }
  }

  // Used once per ViewModel creation. Both the SavedStateHandle and the ViewModelLifecycle must be
  // set, and each build() yields a ViewModelCImpl with fresh providers.
  private static final class ViewModelCBuilder implements HoroscApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public HoroscApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl);
    }
  }

  // No service has bindings here, so the Service is only null-checked and required.
  private static final class ServiceCBuilder implements HoroscApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public HoroscApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl();
    }
  }

  private static final class ViewWithFragmentCImpl extends HoroscApp_HiltComponents.ViewWithFragmentC {
  }

  private static final class FragmentCImpl extends HoroscApp_HiltComponents.FragmentC {
    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    /**
     * Empty, as is the palmistry method below: these fragments get no injected members, only the
     * shared ViewModel factory.
     */
    @Override
    public void injectHoroscopeFragment(HoroscopeFragment horoscopeFragment) {
    }

    @Override
    public void injectLuckFragment(LuckFragment luckFragment) {
      // The only member injection in the graph. A members injector is built on each call around
      // the RandomCardProvider factory and fills the fragment's injected members.
      LuckFragment_MembersInjector.create(RandomCardProvider_Factory.create()).injectMembers(luckFragment);
    }

    @Override
    public void injectPalmistryFragment(PalmistryFragment palmistryFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates, so that fragments resolve ViewModels with the same key set and ViewModel
      // builder as their activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder();
    }
  }

  private static final class ViewCImpl extends HoroscApp_HiltComponents.ViewC {
  }

  private static final class ActivityCImpl extends HoroscApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectHoroscopeDetailActivity(HoroscopeDetailActivity horoscopeDetailActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key set with a new ViewModelCBuilder. The factory builds through this graph only
      // the ViewModels whose key is in the set and leaves the rest to the default factory.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Capacity 3 matches the three injected ViewModels. Adding one means adding its key here and
      // its provider in getHiltViewModelMap; both must change together.
      return SetBuilder.<String>newSetBuilder(3)
          .add(HoroscopeDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(HoroscopeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(LuckViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes itself so that fragment components can reach getHiltInternalFactoryFactory.
      return new FragmentCBuilder(this);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }
  }

  // One instance exists per ViewModel being created; its providers are built in the constructor
  // and reached through the map.
  private static final class ViewModelCImpl extends HoroscApp_HiltComponents.ViewModelC {
    private final Provider<HoroscopeDetailViewModel> horoscopeDetailViewModelProvider;

    private final Provider<HoroscopeViewModel> horoscopeViewModelProvider;

    private final Provider<LuckViewModel> luckViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl) {
      // Each get() builds a GetPrediction around the singleton's repository provider, which yields
      // a new RepositoryImpl sharing the one cached API service.
      this.horoscopeDetailViewModelProvider = HoroscopeDetailViewModel_Factory.create(
          GetPrediction_Factory.create(singletonCImpl.provideRepositoryProvider));
      // HoroscopeViewModel gets a new HoroscopeProvider, while the LuckViewModel factory takes no
      // dependencies.
      this.horoscopeViewModelProvider = HoroscopeViewModel_Factory.create(HoroscopeProvider_Factory.create());
      this.luckViewModelProvider = LuckViewModel_Factory.create();
    }

    /**
     * Keyed by the KeyModules' strings, the same as the BindsModules' @StringKey, so the map and
     * getViewModelKeys() agree.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // A new map is built on every call; the raw casts widen each typed provider to
      // Provider<ViewModel>.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(3)
          .put(HoroscopeDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), (Provider) horoscopeDetailViewModelProvider)
          .put(HoroscopeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), (Provider) horoscopeViewModelProvider)
          .put(LuckViewModel_HiltModules_KeyModule_ProvideFactory.provide(), (Provider) luckViewModelProvider)
          .build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // Empty because no ViewModel here uses assisted injection.
      return Collections.<String, Object>emptyMap();
    }
  }

  // Survives its activities' configuration changes. The lifecycle provider is wrapped in
  // DoubleCheck, so every get() returns the same ActivityRetainedLifecycle.
  private static final class ActivityRetainedCImpl extends HoroscApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
          ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  private static final class ServiceCImpl extends HoroscApp_HiltComponents.ServiceC {
  }

  // Holds the app-wide providers; one instance exists per Builder.build().
  private static final class SingletonCImpl extends HoroscApp_HiltComponents.SingletonC {
    private final Provider<Retrofit> provideRetrofitProvider;

    private final Provider<HoroscopeApiService> provideHoroscopeApiServiceProvider;

    private final Provider<Repository> provideRepositoryProvider;

    private SingletonCImpl() {
      // Order matters: the Retrofit provider must exist before the API-service provider wraps it.
      // Both are DoubleCheck-wrapped, so one Retrofit and one HoroscopeApiService are created
      // lazily and then reused.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create());
      this.provideHoroscopeApiServiceProvider = DoubleCheck.provider(
          NetworkModule_ProvideHoroscopeApiServiceFactory.create(provideRetrofitProvider));
      // Not cached: every get() calls provideRepository again, giving a new RepositoryImpl over
      // the same API service.
      this.provideRepositoryProvider = NetworkModule_ProvideRepositoryFactory.create(provideHoroscopeApiServiceProvider);
    }

    /**
     * Empty because HoroscApp has no injected members.
     */
    @Override
    public void injectHoroscApp(HoroscApp horoscApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no module overrides the fragment-context flag, so its default holds.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each retained component receives this instance, so all activities share its cached
      // Retrofit.
      return new ActivityRetainedCBuilder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder();
    }
  }
}
