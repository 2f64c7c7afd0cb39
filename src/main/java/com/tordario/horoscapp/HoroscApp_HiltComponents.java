/*
 * Declares the Dagger component tree that Hilt uses for this app, with one nested abstract class
 * per scope and Dagger generating each implementation. SingletonC is the root. ActivityRetainedC
 * and ServiceC hang under it. ViewModelC and ActivityC hang under ActivityRetainedC, FragmentC and
 * ViewC under ActivityC, and ViewWithFragmentC under FragmentC. Each parent-child link is made by
 * a small builder module: it names the child in its subcomponents attribute and binds the Hilt
 * builder interface to the child's nested Builder. Installing that module on the parent is what
 * places the child there. Bindings flow downward only, so a component sees its own modules plus
 * every ancestor's.
 */
package com.tordario.horoscapp;

import com.tordario.horoscapp.data.network.NetworkModule;
import com.tordario.horoscapp.ui.detail.HoroscopeDetailActivity_GeneratedInjector;
import com.tordario.horoscapp.ui.detail.HoroscopeDetailViewModel_HiltModules;
import com.tordario.horoscapp.ui.home.MainActivity_GeneratedInjector;
import com.tordario.horoscapp.ui.horoscope.HoroscopeFragment_GeneratedInjector;
import com.tordario.horoscapp.ui.horoscope.HoroscopeViewModel_HiltModules;
import com.tordario.horoscapp.ui.luck.LuckFragment_GeneratedInjector;
import com.tordario.horoscapp.ui.luck.LuckViewModel_HiltModules;
import com.tordario.horoscapp.ui.palmistry.PalmistryFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Generated class. Do not modify!
 */
public final class HoroscApp_HiltComponents {
    /**
     * The outer class only groups the nested types; the private constructor keeps it from being
     * instantiated.
     */
    private HoroscApp_HiltComponents() {
    }

    /**
     * Installed only on SingletonC, which makes ActivityRetainedC a direct child of the root
     * component.
     */
    @Module(
        subcomponents = HoroscApp_HiltComponents.ActivityRetainedC.class
    )
    abstract interface ActivityRetainedCBuilderModule {
        /**
         * Aliases the generic builder type to this child's concrete Builder, so anything injected
         * with ActivityRetainedComponentBuilder gets a builder for ActivityRetainedC. This is
         * legal because the Builder extends that interface.
         */
        @Binds
        ActivityRetainedComponentBuilder bind(
                HoroscApp_HiltComponents.ActivityRetainedC.Builder builder);
    }

    /**
     * Installed only on SingletonC, so services get a component directly under the root, beside
     * the activity-retained branch rather than inside it.
     */
    @Module(
        subcomponents = HoroscApp_HiltComponents.ServiceC.class
    )
    abstract interface ServiceCBuilderModule {
        /**
         * Lets ServiceComponentBuilderEntryPoint on SingletonC hand back a ServiceC builder
         * through the generic interface type.
         */
        @Binds
        ServiceComponentBuilder bind(HoroscApp_HiltComponents.ServiceC.Builder builder);
    }

    /**
     * Installed on ActivityRetainedC, so view-model components are created per retained activity
     * scope and never see activity or fragment bindings.
     */
    @Module(
        subcomponents = HoroscApp_HiltComponents.ViewModelC.class
    )
    abstract interface ViewModelCBuilderModule {
        /**
         * Resolves ViewModelComponentBuilder to ViewModelC's Builder, which HiltViewModelFactory
         * uses to build a fresh ViewModelC for each view model request.
         */
        @Binds
        ViewModelComponentBuilder bind(HoroscApp_HiltComponents.ViewModelC.Builder builder);
    }

    /**
     * Installed on ActivityRetainedC, making ActivityC a sibling of ViewModelC under the same
     * retained parent.
     */
    @Module(
        subcomponents = HoroscApp_HiltComponents.ActivityC.class
    )
    abstract interface ActivityCBuilderModule {
        /**
         * Binds the generic ActivityComponentBuilder that ActivityComponentManager obtains through
         * the entry point on ActivityRetainedC.
         */
        @Binds
        ActivityComponentBuilder bind(HoroscApp_HiltComponents.ActivityC.Builder builder);
    }

    /**
     * Installed on ActivityC, so plain views attached to an activity get a component that inherits
     * activity bindings.
     */
    @Module(
        subcomponents = HoroscApp_HiltComponents.ViewC.class
    )
    abstract interface ViewCBuilderModule {
        /**
         * Resolves ViewComponentBuilder, which ViewComponentManager reaches through the entry
         * point that ActivityC implements.
         */
        @Binds
        ViewComponentBuilder bind(HoroscApp_HiltComponents.ViewC.Builder builder);
    }

    /**
     * Installed on ActivityC; each fragment component is therefore a child of its host activity's
     * component.
     */
    @Module(
        subcomponents = HoroscApp_HiltComponents.FragmentC.class
    )
    abstract interface FragmentCBuilderModule {
        /**
         * Resolves FragmentComponentBuilder, exposed to FragmentComponentManager by the entry
         * point on ActivityC.
         */
        @Binds
        FragmentComponentBuilder bind(HoroscApp_HiltComponents.FragmentC.Builder builder);
    }

    /**
     * Installed only on FragmentC, so views inside fragments get a component that can see fragment
     * bindings as well as activity bindings.
     */
    @Module(
        subcomponents = HoroscApp_HiltComponents.ViewWithFragmentC.class
    )
    abstract interface ViewWithFragmentCBuilderModule {
        /**
         * Resolves the builder type reached through ViewWithFragmentComponentBuilderEntryPoint on
         * FragmentC.
         */
        @Binds
        ViewWithFragmentComponentBuilder bind(
                HoroscApp_HiltComponents.ViewWithFragmentC.Builder builder);
    }

    /**
     * Root component in the Singleton scope, so a binding scoped with Singleton in NetworkModule
     * yields one instance shared by every descendant. Implementing HoroscApp_GeneratedInjector
     * makes injectHoroscApp a members-injection method on this component. The entry-point
     * interfaces let Hilt's managers fetch the child builders without Dagger exposing them
     * otherwise.
     */
    @Component(
        modules =  {
            ApplicationContextModule.class,
            HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
            HoroscApp_HiltComponents.ActivityRetainedCBuilderModule.class,
            HoroscApp_HiltComponents.ServiceCBuilderModule.class,
            NetworkModule.class
        }
    )
    @Singleton
    public abstract static class SingletonC implements HoroscApp_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            SingletonComponent,
            GeneratedComponent {
    }

    /**
     * The KeyModules here pair with the BindsModules in ViewModelC; each of the three view models
     * needs an entry in both components. SavedStateHandleModule is installed at this level, so
     * ViewModelC inherits it.
     */
    @Subcomponent(
        modules =  {
            HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
            HiltWrapper_SavedStateHandleModule.class,
            HoroscApp_HiltComponents.ActivityCBuilderModule.class,
            HoroscApp_HiltComponents.ViewModelCBuilderModule.class,
            HoroscopeDetailViewModel_HiltModules.KeyModule.class,
            HoroscopeViewModel_HiltModules.KeyModule.class,
            LuckViewModel_HiltModules.KeyModule.class
        }
    )
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
            GeneratedComponent {
        // Dagger implements this from the methods inherited from ActivityRetainedComponentBuilder.
        // Callers set the required instances and then call build, and each build creates a new
        // component instance.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Installs no modules and declares no injector interfaces, so it offers only bindings
     * inherited from SingletonC.
     */
    @Subcomponent
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
        /**
         * Dagger generates its implementation, exposed to ServiceComponentManager through the
         * entry point on SingletonC.
         */
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * Lists one BindsModule per view model, which contributes that view model to the factory.
     * ViewModelFactoriesEntryPoint is how HiltViewModelFactory reads those contributions from this
     * component.
     */
    @Subcomponent(
        modules =  {
            HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
            HoroscopeDetailViewModel_HiltModules.BindsModule.class,
            HoroscopeViewModel_HiltModules.BindsModule.class,
            LuckViewModel_HiltModules.BindsModule.class
        }
    )
    public abstract static class ViewModelC implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            GeneratedComponent {
        // Builds one ViewModelC per view model creation; nothing is shared between two such
        // components except ancestor bindings.
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Implements the injector interfaces for both activities, so those activities are
     * members-injected from this component. The DefaultViewModelFactories and HiltViewModelFactory
     * entry points supply the factory that creates their view models.
     */
    @Subcomponent(
        modules =  {
            HiltWrapper_ActivityModule.class,
            HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
            HoroscApp_HiltComponents.FragmentCBuilderModule.class,
            HoroscApp_HiltComponents.ViewCBuilderModule.class
        }
    )
    public abstract static class ActivityC implements HoroscopeDetailActivity_GeneratedInjector,
            MainActivity_GeneratedInjector,
            ActivityComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            GeneratedComponent {
        // Instantiated per activity through the builder bound in ActivityCBuilderModule.
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Has no modules of its own and exposes only bindings from ActivityC and its ancestors.
     */
    @Subcomponent
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        /**
         * Dagger generates it from the inherited ViewComponentBuilder methods.
         */
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Implements the injector interfaces for the three fragments.
     * DefaultViewModelFactories.FragmentEntryPoint provides the view-model factory for
     * fragment-scoped lookups.
     */
    @Subcomponent(
        modules = HoroscApp_HiltComponents.ViewWithFragmentCBuilderModule.class
    )
    public abstract static class FragmentC implements HoroscopeFragment_GeneratedInjector,
            LuckFragment_GeneratedInjector,
            PalmistryFragment_GeneratedInjector,
            FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
            GeneratedComponent {
        /**
         * Built once per fragment instance through FragmentComponentBuilder.
         */
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Leaf of the tree: no modules and no children, only bindings inherited from FragmentC upward.
     */
    @Subcomponent
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
            GeneratedComponent {
        /**
         * Dagger implements this from the methods inherited from ViewWithFragmentComponentBuilder.
         */
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }
}
