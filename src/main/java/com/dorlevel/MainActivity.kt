package com.dorlevel

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.dorlevel.ads.RewardedInterstitialAd
import com.dorlevel.data.AppData
import com.dorlevel.navigation.AppScreens
import com.dorlevel.ui.theme.CategoryCard
import com.dorlevel.ui.theme.DorleVelTheme
import com.dorlevel.utils.TextToSpeechManager
import kotlinx.coroutines.launch

/**
 * The start: creates the speech engine and the categories, and shows the app shell, a drawer of
 * categories around the top bar and the navigation host.
 */
class MainActivity : ComponentActivity() {
    private lateinit var ttsManager: TextToSpeechManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ttsManager = TextToSpeechManager(this)
        val categories = AppData.getCategories()
        setContent {
            DorleVelTheme {
                val navController = rememberNavController()
                val navBackStackEntry = navController.currentBackStackEntryAsState()
                val listState = rememberLazyListState()
                // The title shows while the home list is at its top and hides once it scrolls.
                val showHeaderContent = remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
                val drawerState = rememberDrawerState(DrawerValue.Closed)
                val scope = rememberCoroutineScope()
                // Called through its own invoke below: handed to Scaffold as a function value, the
                // class lacks the composable form of invoke that Scaffold would call.
                val content = remember(navController) {
                    AppContentScaffoldContent(navController, categories, listState, { RewardedInterstitialAd.show(this) }, ttsManager)
                }
                ModalNavigationDrawer(
                    drawerState = drawerState,
                    drawerContent = {
                        ModalDrawerSheet {
                            Column(Modifier.verticalScroll(rememberScrollState())) {
                                categories.forEach { category ->
                                    CategoryCard(category) {
                                        scope.launch { drawerState.close() }
                                        navController.navigate(AppScreens.CategoryConversations.createRoute(it.id))
                                    }
                                }
                            }
                        }
                    }
                ) {
                    Scaffold(
                        topBar = { AppBarContent(navBackStackEntry.value?.destination?.route, navBackStackEntry, showHeaderContent, scope, drawerState) }
                    ) { paddingValues -> content(paddingValues) }
                }
            }
        }
    }

    override fun onDestroy() {
        ttsManager.shutdown()
        super.onDestroy()
    }
}
