package ru.gardetra.sbis.cart;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.gardetra.sbis.accounting_characteristics.di.DaggerAccountingCharacteristicsComponent;
import ru.gardetra.sbis.additional_nomenclatures.di.DaggerAdditionalNomenclaturesComponent;
import ru.gardetra.sbis.additional_nomenclatures.di.view.DaggerAdditionalNomenclaturesViewComponent;
import ru.gardetra.sbis.cart.di.DaggerCartComponent;
import ru.gardetra.sbis.cart.di.view.DaggerCartViewComponent;
import ru.gardetra.sbis.cart.contract.CartDependency;
import ru.gardetra.sbis.cart_domain.CartCommandProvider;
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl;

/** The group's components refuse a null input at once and a missing one at build(). */
@RunWith(RobolectricTestRunner.class)
public class DiInputsRefusedTest {

  @Test
  public void nullOrMissingInputsAreRefused() {
    assertThrows(NullPointerException.class,
        () -> DaggerAccountingCharacteristicsComponent.factory().create(null));
    assertThrows(NullPointerException.class,
        () -> DaggerCartViewComponent.builder().params(null));
    assertThrows(NullPointerException.class,
        () -> DaggerAdditionalNomenclaturesComponent.builder().dependency(null));
    // Every input but the container id is set: build() names the one left out.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> DaggerCartComponent.builder()
            .commonSingletonComponent(new CommonSingletonComponentImpl(RuntimeEnvironment.getApplication()))
            .dependency(new CartDependency() {})
            .cartCommandProvider(new CartCommandProvider())
            .build());
    assertTrue(missing.getMessage().contains("Integer"));
    assertThrows(IllegalStateException.class,
        () -> DaggerAdditionalNomenclaturesViewComponent.builder().build());
  }
}
