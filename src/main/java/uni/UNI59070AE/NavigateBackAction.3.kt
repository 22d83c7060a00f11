package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack

/**
 * Null means navigateBack runs with its default options.
 */
val navigateBackAction = {
     navigateBack(null);
};
