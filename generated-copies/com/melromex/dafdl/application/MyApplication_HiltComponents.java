/*
 * Declares the Dagger component tree that Hilt builds for this app. SingletonC is the root
 * @Component, and each nested builder module attaches one child subcomponent to whichever
 * component installs it. Reading the modules lists gives this chain: SingletonC to
 * ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to
 * FragmentC and ViewC, and FragmentC to ViewWithFragmentC. Each component carries its own scope
 * annotation, so a scoped binding lives once per component instance. Each component also
 * implements the injector interfaces for the app classes it injects, and the annotation processor
 * generates the code from these declarations.
 */
package com.melromex.dafdl.application;

import com.melromex.daf.di.DispatcherModule;
import com.melromex.daf.di.NetworkModule;
import com.melromex.daf.ui.AddressesActivity_GeneratedInjector;
import com.melromex.daf.ui.EditStudentInfoActivity_GeneratedInjector;
import com.melromex.daf.ui.FeedbackActivity_GeneratedInjector;
import com.melromex.daf.ui.OrdersActivity_GeneratedInjector;
import com.melromex.daf.ui.UserCenterFragment_GeneratedInjector;
import com.melromex.daf.viewmodel.AddressesViewModel_HiltModules;
import com.melromex.daf.viewmodel.EditStudentInfoViewModel_HiltModules;
import com.melromex.daf.viewmodel.FeedbackViewModel_HiltModules;
import com.melromex.daf.viewmodel.OrdersViewModel_HiltModules;
import com.melromex.daf.viewmodel.UserCenterViewModel_HiltModules;
import com.melromex.dafdl.activity.MainActivity_GeneratedInjector;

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
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.android.scopes.ViewWithFragmentScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * A collection of components managed by Hilt.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private and empty: the outer class is only a namespace for the nested declarations and is
   * never instantiated.
   */
  private MyApplication_HiltComponents() {
  }

  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the generated Builder under Hilt's generic builder type; without this binding, a
     * request for a ViewWithFragmentComponentBuilder could not be satisfied.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only by ActivityC, so fragment components can be built only from inside an activity
   * component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed by ActivityC, which makes ViewC a sibling of FragmentC rather than its child.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, not ActivityC, so bindings in ViewModelC can use retained and
   * singleton bindings but not activity-scoped ones.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so the activity component is a child of the retained one and
   * can use its bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which ties the retained component directly to the application root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC; ServiceC has no children of its own.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Leaf component: it installs no modules, so only bindings inherited from FragmentC and its
   * ancestors are available in it.
   */
  @Subcomponent
  @ViewWithFragmentScoped
  @DisableInstallInCheck
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    @DisableInstallInCheck
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, with ViewWithFragmentC beneath it. It injects UserCenterFragment, the only
   * fragment listed, and exposes the DefaultViewModelFactories entry point and the
   * ViewWithFragmentComponent builder entry point.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  @DisableInstallInCheck
  public abstract static class FragmentC implements UserCenterFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    @DisableInstallInCheck
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf under ActivityC that has no modules of its own.
   */
  @Subcomponent
  @ViewScoped
  @DisableInstallInCheck
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    @DisableInstallInCheck
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The BindsModule for each of five view models is installed here, while the matching KeyModule
   * sits in ActivityRetainedC; the same five names appear in both lists. HiltViewModelFactory
   * reaches these bindings through ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(
      modules = {
          AddressesViewModel_HiltModules.BindsModule.class,
          EditStudentInfoViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          UserCenterViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  @DisableInstallInCheck
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    @DisableInstallInCheck
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Injects the five listed activities, including MainActivity, and installs the builder modules
   * for FragmentC and ViewC. An activity missing from the implemented injector interfaces has no
   * injection method in this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  @DisableInstallInCheck
  public abstract static class ActivityC implements AddressesActivity_GeneratedInjector,
      EditStudentInfoActivity_GeneratedInjector,
      FeedbackActivity_GeneratedInjector,
      OrdersActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    @DisableInstallInCheck
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds the five view model KeyModules and the retained lifecycle module, and installs the
   * builder modules for ActivityC and ViewModelC, so both of those components hang off this one.
   * It exposes entry points for the activity component builder and the retained lifecycle.
   */
  @Subcomponent(
      modules = {
          AddressesViewModel_HiltModules.KeyModule.class,
          EditStudentInfoViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          UserCenterViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  @DisableInstallInCheck
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    @DisableInstallInCheck
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Leaf child of SingletonC; it implements no app injector, so it injects no app class.
   */
  @Subcomponent
  @ServiceScoped
  @DisableInstallInCheck
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    @DisableInstallInCheck
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DispatcherModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  @DisableInstallInCheck
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
