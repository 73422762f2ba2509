/*
 * JUnit runs the empty setUp before the one test, which asserts constant true and calls no
 * service.
 */
package com.zaldarix.integration;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class IADBIntegrationTest {

	@Before
	public void setUp() throws Exception {
	}

	@Test
	public void todoTest(){
		Assert.assertTrue(true);
	}
}
