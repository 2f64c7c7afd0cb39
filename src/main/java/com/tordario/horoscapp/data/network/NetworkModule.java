/*
 * Supplies the network side of the graph: one app-wide Retrofit with Gson conversion, the API
 * service created from it, and a repository over that service. The factory classes call these
 * methods through INSTANCE, and the component caches the first two.
 */
package com.tordario.horoscapp.data.network;

import com.tordario.horoscapp.BuildConfig;
import com.tordario.horoscapp.data.RepositoryImpl;
import com.tordario.horoscapp.domain.Repository;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
@InstallIn(SingletonComponent.class)
public final class NetworkModule {
  /**
   * The single shared instance that the factory classes call into; the private constructor means
   * no other instance exists.
   */
  public static final NetworkModule INSTANCE = new NetworkModule();

  private NetworkModule() {
  }

  /**
   * The system property horoscope.base_url, when set, points the app at another server.
   */
  @Provides
  @Singleton
  public Retrofit provideRetrofit() {
    return new Retrofit.Builder()
        .baseUrl(System.getProperty("horoscope.base_url", BuildConfig.BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build();
  }

  @Provides
  public HoroscopeApiService provideHoroscopeApiService(Retrofit retrofit) {
    // Creates a new proxy on each call; the component caches the result, so one proxy serves the
    // whole app.
    return retrofit.create(HoroscopeApiService.class);
  }

  @Provides
  public Repository provideRepository(HoroscopeApiService apiService) {
    // Builds a new RepositoryImpl per request; it holds no state beyond the service.
    return new RepositoryImpl(apiService);
  }
}
