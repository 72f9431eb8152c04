/*
 * Maps topic names to Material icons through read-only getters, so each access returns the icon
 * from Icons and nothing is stored. Several names share a word with the iconKey strings in
 * Evidences, such as family, feed, age, quran, time, money and trade.
 */
@file:JvmName("QuranIcons")

package app.quran.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Agriculture
import androidx.compose.material.icons.filled.Cake
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.Diamond
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.FamilyRestroom
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Landscape
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.LunchDining
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Pets
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.material.icons.filled.TouchApp
import androidx.compose.material.icons.filled.WbSunny
import androidx.compose.ui.graphics.vector.ImageVector

// The topic icons of the evidence cards and tools.

val ageIcon: ImageVector get() = Icons.Filled.Cake
val compassIcon: ImageVector get() = Icons.Filled.Explore
val cropsIcon: ImageVector get() = Icons.Filled.Agriculture
val debtIcon: ImageVector get() = Icons.Filled.CreditCard
/**
 * Lightbulb is a general icon that is not tied to any one topic here.
 */
val defaultTopicIcon: ImageVector get() = Icons.Filled.Lightbulb
val dhikrIcon: ImageVector get() = Icons.Filled.TouchApp
val familyIcon: ImageVector get() = Icons.Filled.FamilyRestroom
/**
 * The Restaurant icon is kept apart from foodIcon's LunchDining, so feeding the poor and food look
 * different.
 */
val feedIcon: ImageVector get() = Icons.Filled.Restaurant
val foodIcon: ImageVector get() = Icons.Filled.LunchDining
val jewelryIcon: ImageVector get() = Icons.Filled.Diamond
val livestockIcon: ImageVector get() = Icons.Filled.Pets
val mineIcon: ImageVector get() = Icons.Filled.Landscape
val moneyIcon: ImageVector get() = Icons.Filled.Payments
/**
 * DarkMode is used as the moon, and sunIcon below uses WbSunny.
 */
val moonIcon: ImageVector get() = Icons.Filled.DarkMode
val peopleIcon: ImageVector get() = Icons.Filled.Groups
/**
 * This is the only AutoMirrored icon in this file, so the open book flips in right-to-left layouts
 * such as Arabic.
 */
val quranIcon: ImageVector get() = Icons.AutoMirrored.Filled.MenuBook
val scholarsIcon: ImageVector get() = Icons.Filled.School
val starIcon: ImageVector get() = Icons.Filled.Star
val sunIcon: ImageVector get() = Icons.Filled.WbSunny
val timeIcon: ImageVector get() = Icons.Filled.Schedule
/**
 * Storefront stands for goods held for sale.
 */
val tradeIcon: ImageVector get() = Icons.Filled.Storefront
