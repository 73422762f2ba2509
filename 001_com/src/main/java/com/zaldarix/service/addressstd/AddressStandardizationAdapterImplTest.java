package com.zaldarix.service.addressstd;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class AddressStandardizationAdapterImplTest {

	@Before
	public void setUp() throws Exception {
	}

	/**
	 * Placeholder that always passes.
	 */
	@Test
	public void test(){
		Assert.assertTrue(true);
	}
}
