/*
 * Binds a RecyclerView list of cricket matches in one of two modes, fixed at construction by
 * viewType. In mode 0 the list holds Commentary rows, and null entries become native ad rows;
 * getItemViewType tells onCreateViewHolder which holder to inflate and tells onBindViewHolder
 * which branch to run. A Commentary row is drawn as live, completed or upcoming according to its
 * matchStatus, and live and upcoming rows get a three-colour prediction bar through
 * updateProgressBars. Any other mode shows ScheduleMatchInfo rows in CommentaryBallViewHolder and
 * builds that bar inline. Every bind replaces the shared progressItems field.
 */
package app.match.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.NativeAdManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pellenex.livescore.match.Models.sergio_ProgressItem;
import com.pellenex.livescore.match.R;

import res.ColorResolver;

import config.AppConfig;

import app.cricket.Commentary;
import app.cricket.MatchScore2;
import app.cricket.ScheduleMatchInfo;
import app.cricket.TeamScore;

import java.util.ArrayList;
import java.util.List;

public final class MatchAdapter extends RecyclerView.Adapter {
    /**
     * Mode chosen at construction: 0 selects featured Commentary rows with ad slots, and any other
     * value selects schedule rows. Every adapter callback switches on it.
     */
    public final int viewType;
    /**
     * Stored as given, not copied. In mode 0 the entries are Commentary or null, otherwise
     * ScheduleMatchInfo, and the casts in onBindViewHolder fail on anything else.
     */
    public final List items;
    /**
     * Used to inflate layouts, resolve colours against its theme and start Glide requests.
     */
    public final Context context;
    public final Object listener;
    /**
     * The last segment list built during a bind. Each bind creates a new list and hands it to that
     * row's progress bar, so the field only follows the most recently bound row.
     */
    public ArrayList progressItems;

    /**
     * The last argument becomes viewType; progressItems stays null until the first live, upcoming
     * or schedule row is bound.
     */
    public MatchAdapter(Context c, List items, Object projectionListener, int i) {
        this.viewType = i;
        this.context = c;
        this.listener = projectionListener;
        this.items = items;
    }

    /**
     * Both modes count every entry, null ad slots included, so items.size() is the row count
     * either way.
     */
    @Override
    public final int getItemCount() {
        List list;
        switch (this.viewType) {
            case 0:
                return this.items.size();
            default:
                list = this.items;
                break;
        }
        return list.size();
    }

    /**
     * The int parameter is the value from getItemViewType. In mode 0, type 0 inflates the featured
     * card and type 1 the small ad card; other modes ignore it and always inflate the schedule
     * card.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        View itemView;
        switch (this.viewType) {
            case 0:
                RecyclerView.ViewHolder baseViewHolder = null;
                if (i == 0) {
                    // Inflated with attachToRoot false, so RecyclerView adds the view itself.
                    itemView = LayoutInflater.from(this.context).inflate(R.layout.match_item_feature_match, recyclerView, false);
                    return new FeatureMatchViewHolder(itemView);
                } else if (i == 1) {
                    itemView = LayoutInflater.from(this.context).inflate(R.layout.cricket_item_ad_small, recyclerView, false);
                    return new AdViewHolder(itemView);
                }

                // Reached only for a type other than 0 or 1, which getItemViewType never returns
                // in mode 0.
                return baseViewHolder;

            default:
                itemView = LayoutInflater.from(this.context).inflate(R.layout.match_item_schedule_match, recyclerView, false);
                return new CommentaryBallViewHolder(itemView);
        }
    }

    /**
     * Dispatches on viewType and then, in mode 0, on the row type. Each branch sets the
     * visibilities and texts it relies on again on every bind, because RecyclerView hands back
     * holders that still show a previous item.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewholder, int position) {
        switch (this.viewType) {
            case 0:
                // Type 1 rows carry a null item, so they are handled before any cast of
                // items.get(position).
                int rowType = viewholder.getItemViewType();
                if (rowType != 0) {
                    if (rowType == 1) {
                        AdViewHolder ad = (AdViewHolder) viewholder;
                        // A new NativeAdManager is built on every bind of an ad row, including
                        // when a recycled holder comes back into view.
                        NativeAdManager nativeAdManager = new NativeAdManager(context);
                        nativeAdManager.showNativeAd(ad.adContainer);
                    }
                } else {
                    // Featured row: the four header texts are set for every status before the
                    // status-specific branch runs.
                    FeatureMatchViewHolder featureMatchViewHolder1 = (FeatureMatchViewHolder) viewholder;
                    String matchType = ((Commentary) this.items.get(position)).matchType;
                    featureMatchViewHolder1.matchTypeText.setText(matchType);
                    String seriesName = ((Commentary) this.items.get(position)).seriesName;
                    featureMatchViewHolder1.seriesNameText.setText(seriesName);
                    String venue = ((Commentary) this.items.get(position)).venue;
                    featureMatchViewHolder1.venueText.setText(venue);
                    String number = ((Commentary) this.items.get(position)).matchNumber;
                    featureMatchViewHolder1.matchNumberText.setText(number);
                    // The listener gets this adapter, the position and flag 1; schedule rows pass
                    // 0 instead.
                    ItemClickListener itemClickListener = new ItemClickListener(this, position, 1);
                    featureMatchViewHolder1.clickArea.setOnClickListener(itemClickListener);
                    // matchStatus must be non-null, since equalsIgnoreCase is called on it. Live
                    // is tested first, then completed, then upcoming.
                    if (((Commentary) this.items.get(position)).matchStatus.equalsIgnoreCase("live")) {
                        MatchInfoAdapter matchInfoAdapter;
                        // Team scores go into a nested two-column grid, backed by a fresh
                        // MatchInfoAdapter on each bind.
                        List teamList = ((Commentary) this.items.get(position)).teams;
                        matchInfoAdapter = new MatchInfoAdapter(this.context, teamList, 0);
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.context, 2);
                        featureMatchViewHolder1.featureTeamList.setLayoutManager(gridLayoutManager);
                        featureMatchViewHolder1.featureTeamList.setAdapter(matchInfoAdapter);
                        Resources resources = this.context.getResources();
                        Resources.Theme theme = this.context.getTheme();
                        // colorLive tints both the status text and the badge background.
                        featureMatchViewHolder1.matchStatusText.setTextColor(ColorResolver.getColor(resources, R.color.colorLive, theme));
                        featureMatchViewHolder1.timeText.setVisibility(View.GONE);
                        featureMatchViewHolder1.liveText.setVisibility(View.VISIBLE);
                        featureMatchViewHolder1.liveText.setBackgroundTintList(ColorResolver.getColorStateList(resources, R.color.colorLive, theme));
                        featureMatchViewHolder1.liveText.setText("LIVE");
                        // Live rows show scoreLayout and hide secondaryScoreLayout, and upcoming
                        // rows do the reverse, so every status sets both.
                        featureMatchViewHolder1.scoreLayout.setVisibility(View.VISIBLE);
                        featureMatchViewHolder1.secondaryScoreLayout.setVisibility(View.GONE);
                        String text = ((Commentary) this.items.get(position)).liveStatus;
                        featureMatchViewHolder1.matchStatusText.setText(text);
                        // The player-of-the-match block is shown only for completed matches.
                        // predictionLayout is made visible here and may be hidden again by the
                        // projection check below.
                        featureMatchViewHolder1.playerOfMatchLayout.setVisibility(View.GONE);
                        featureMatchViewHolder1.predictionLayout.setVisibility(View.VISIBLE);
                        // mutate() gives this bar its own drawable state before the thumb alpha
                        // goes to 0, so other views sharing the same thumb drawable keep theirs.
                        Drawable thumb = featureMatchViewHolder1.progressBar.getThumb().mutate();
                        thumb.setAlpha(0);

                        // A single divider-coloured segment at 100 is drawn first;
                        // updateProgressBars below replaces it with the prediction split.
                        progressItems = new ArrayList();

                        sergio_ProgressItem progressItem1 = new sergio_ProgressItem();
                        progressItem1.progressItemPercentage = 100;
                        progressItem1.color = R.color.colorDivider;
                        progressItems.add(progressItem1);

                        // Assigning the list and calling invalidate() redraws the bar with the
                        // placeholder until updateProgressBars runs a few lines later.
                        featureMatchViewHolder1.progressBar.progressItems = progressItems;
                        featureMatchViewHolder1.progressBar.invalidate();

                        // The three percentage strings come from prediction, which must be
                        // non-null. Each is shown with a trailing " %", so for example 45 becomes
                        // "45 %".
                        String text2 = ((Commentary) this.items.get(position)).prediction.homeTeamPercentage;
                        String text3 = ((Commentary) this.items.get(position)).prediction.awayTeamPercentage;
                        String text4 = ((Commentary) this.items.get(position)).prediction.tiePercentage;
                        // homeText shows the short team name taken from prediction, not from the
                        // teams list.
                        featureMatchViewHolder1.homePercentText.setText(text2 + " %");
                        featureMatchViewHolder1.homeText.setText(((Commentary) this.items.get(position)).prediction.homeTeamShortName);
                        Resources resources1 = this.context.getResources();
                        Resources.Theme theme1 = this.context.getTheme();
                        // Home values are drawn in redLight and away values in green, matching the
                        // segment colours in updateProgressBars.
                        featureMatchViewHolder1.homePercentText.setTextColor(ColorResolver.getColor(resources1, R.color.redLight, theme1));
                        Resources resources2 = this.context.getResources();
                        Resources.Theme theme2 = this.context.getTheme();
                        featureMatchViewHolder1.homeText.setTextColor(ColorResolver.getColor(resources2, R.color.redLight, theme2));
                        featureMatchViewHolder1.tiePercentText.setText(text4 + " %");
                        // An empty tie string hides both tie views, so the " %" text set just
                        // above is not shown.
                        if (text4.equals("")) {
                            featureMatchViewHolder1.tiePercentText.setVisibility(View.GONE);
                            featureMatchViewHolder1.tieText.setVisibility(View.GONE);
                        }
                        featureMatchViewHolder1.awayPercentText.setText(text3 + " %");
                        featureMatchViewHolder1.awayText.setText(((Commentary) this.items.get(position)).prediction.awayTeamShortName);
                        Resources resources3 = this.context.getResources();
                        Resources.Theme theme3 = this.context.getTheme();
                        featureMatchViewHolder1.awayPercentText.setTextColor(ColorResolver.getColor(resources3, R.color.green, theme3));
                        Resources resources4 = this.context.getResources();
                        Resources.Theme theme4 = this.context.getTheme();
                        featureMatchViewHolder1.awayText.setTextColor(ColorResolver.getColor(resources4, R.color.green, theme4));


                        // Each string goes through AppConfig.extractNumber and then
                        // Integer.parseInt, which throws NumberFormatException for text that is
                        // not an int. The tie string is parsed here even when it was empty above.
                        int parseIntText2 = Integer.parseInt(AppConfig.extractNumber(text2));
                        int parseIntText3 = Integer.parseInt(AppConfig.extractNumber(text3));
                        int parseIntText4 = Integer.parseInt(AppConfig.extractNumber(text4));
                        updateProgressBars(parseIntText2, parseIntText3, parseIntText4, featureMatchViewHolder1);

                        // projectionAvailable is a Boolean; null counts as false, which hides the
                        // prediction block and shows noProjectionLayout instead.
                        boolean isProjectionAvaliable = ((Commentary) this.items.get(position)).projectionAvailable != null
                                && ((Commentary) this.items.get(position)).projectionAvailable;
                        // This check must come after predictionLayout was set visible, because
                        // this is the step that can hide it again.
                        if (isProjectionAvaliable) {
                            featureMatchViewHolder1.noProjectionLayout.setVisibility(View.GONE);
                        } else {
                            featureMatchViewHolder1.predictionLayout.setVisibility(View.GONE);
                            featureMatchViewHolder1.noProjectionLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Completed rows show the result text and the player-of-the-match block.
                        // Neither prediction view is shown, and the method returns after the
                        // headshot request.
                        if (((Commentary) this.items.get(position)).matchStatus.equalsIgnoreCase("completed")) {
                            Resources resources = this.context.getResources();
                            Resources.Theme theme = this.context.getTheme();
                            ColorStateList colorStateList = ColorResolver.getColorStateList(resources, R.color.colorCompleted, theme);
                            featureMatchViewHolder1.liveText.setBackgroundTintList(colorStateList);
                            Resources resources1 = this.context.getResources();
                            Resources.Theme theme1 = this.context.getTheme();
                            featureMatchViewHolder1.matchStatusText.setTextColor(ColorResolver.getColor(resources1, R.color.colorCompleted, theme1));
                            featureMatchViewHolder1.timeText.setVisibility(View.GONE);
                            featureMatchViewHolder1.liveText.setText("Completed");
                            featureMatchViewHolder1.liveText.setVisibility(View.VISIBLE);
                            featureMatchViewHolder1.scoreLayout.setVisibility(View.VISIBLE);
                            featureMatchViewHolder1.secondaryScoreLayout.setVisibility(View.GONE);
                            // Same two-column team grid as in the live branch.
                            List teamList = ((Commentary) this.items.get(position)).teams;
                            MatchInfoAdapter matchInfoAdapter = new MatchInfoAdapter(this.context, teamList, 0);
                            GridLayoutManager gridLayoutManager = new GridLayoutManager(this.context, 2);
                            featureMatchViewHolder1.featureTeamList.setLayoutManager(gridLayoutManager);
                            featureMatchViewHolder1.featureTeamList.setAdapter(matchInfoAdapter);
                            // Here matchStatusText carries the result rather than a live status.
                            String text = ((Commentary) this.items.get(position)).result;
                            featureMatchViewHolder1.matchStatusText.setText(text);
                            featureMatchViewHolder1.predictionLayout.setVisibility(View.GONE);
                            featureMatchViewHolder1.noProjectionLayout.setVisibility(View.GONE);
                            // The headshot URL uses playerOfTheMatchId, which overwrites text
                            // after the name was shown.
                            featureMatchViewHolder1.playerOfMatchLayout.setVisibility(View.VISIBLE);
                            text = ((Commentary) this.items.get(position)).playerOfTheMatchName;
                            featureMatchViewHolder1.playerNameText.setText(text);
                            text = ((Commentary) this.items.get(position)).playerOfTheMatchId;
                            // Headshot request: the prefix, the player id and a fixed suffix make
                            // the URL, with player_dummy as the placeholder.
                            RequestManager requestBuilder2 = Glide.with(this.context);
                            StringBuilder sb = new StringBuilder("https://images.cricket.com/players/");
                            RequestBuilder requestBuilder3 = requestBuilder2.load(sb.append(text).append("_headshot_safari.png").toString()).placeholder(R.drawable.player_dummy);
                            // circleCrop crops the loaded headshot to a circle before Glide puts
                            // it into playerImage.
                            RequestBuilder e = (RequestBuilder) requestBuilder3.circleCrop();
                            e.into(featureMatchViewHolder1.playerImage);
                            // Returning here skips the upcoming check below.
                            return;
                        }

                        // A status other than live, completed or upcoming ends the bind here, with
                        // only the header texts and click area set and other views as an earlier
                        // bind left them.
                        if (!((Commentary) this.items.get(position)).matchStatus.equalsIgnoreCase("upcoming")) {
                            return;
                        }

                        // Upcoming rows show the badge text upcoming in colorUpcoming, and team
                        // names and flags instead of the score grid.
                        Resources resources = this.context.getResources();
                        Resources.Theme theme = this.context.getTheme();
                        ColorStateList colorStateList = ColorResolver.getColorStateList(resources, R.color.colorUpcoming, theme);
                        featureMatchViewHolder1.liveText.setBackgroundTintList(colorStateList);
                        Resources resources1 = this.context.getResources();
                        Resources.Theme theme1 = this.context.getTheme();
                        featureMatchViewHolder1.matchStatusText.setTextColor(ColorResolver.getColor(resources1, R.color.colorUpcoming, theme1));
                        // scoreLayout is hidden for upcoming rows; secondaryScoreLayout holds
                        // homeTeamName and awayTeamName instead.
                        featureMatchViewHolder1.secondaryScoreLayout.setVisibility(View.VISIBLE);
                        featureMatchViewHolder1.scoreLayout.setVisibility(View.GONE);
                        featureMatchViewHolder1.liveText.setText("upcoming");
                        featureMatchViewHolder1.liveText.setVisibility(View.VISIBLE);
                        // startTime is kept as a String and parsed with Long.parseLong below,
                        // which throws NumberFormatException if it is null or not a whole number.
                        String timeStamp = ((Commentary) this.items.get(position)).startTime;
                        String hTeam = ((Commentary) this.items.get(position)).homeTeamName;
                        featureMatchViewHolder1.homeTeamName.setText(hTeam);
                        String aTeam = ((Commentary) this.items.get(position)).awayTeamName;
                        featureMatchViewHolder1.awayTeamName.setText(aTeam);
                        // Flags are matched by teamShortName against homeTeamName and
                        // awayTeamName. For example, teams [{ABC, id 11}, {XYZ, id 22}] with home
                        // ABC and away XYZ load flag 11 into homeFlag and flag 22 into awayFlag. A
                        // team matching neither name loads nothing.
                        for (int i = 0; i < ((Commentary) this.items.get(position)).teams.size(); i++) {
                            if (((TeamScore) ((Commentary) this.items.get(position)).teams.get(i)).teamShortName.equals(((Commentary) this.items.get(position)).homeTeamName)) {
                                RequestManager requestBuilder2 = Glide.with(this.context);
                                StringBuilder sb = new StringBuilder("https://images.cricket.com/teams/");
                                RequestBuilder requestBuilder3 = requestBuilder2.load(sb.append(((TeamScore) ((Commentary) this.items.get(position)).teams.get(i)).teamID).append("_flag_safari.png").toString()).placeholder(R.drawable.icon_flag);
                                requestBuilder3.into(featureMatchViewHolder1.homeFlag);
                            } else if (((TeamScore) ((Commentary) this.items.get(position)).teams.get(i)).teamShortName.equals(((Commentary) this.items.get(position)).awayTeamName)) {
                                RequestManager requestBuilder2 = Glide.with(this.context);
                                StringBuilder sb = new StringBuilder("https://images.cricket.com/teams/");
                                RequestBuilder requestBuilder3 = requestBuilder2.load(sb.append(((TeamScore) ((Commentary) this.items.get(position)).teams.get(i)).teamID).append("_flag_safari.png").toString()).placeholder(R.drawable.icon_flag);
                                requestBuilder3.into(featureMatchViewHolder1.awayFlag);
                            }
                        }

                        // matchStatusText first gets the date from formatDate(fromEpoch(...)); the
                        // non-today path below overwrites it with formatDay.
                        String utcDateStr = AppConfig.formatDate(AppConfig.fromEpoch(Long.parseLong(timeStamp)));
                        featureMatchViewHolder1.matchStatusText.setText(utcDateStr);

                        // formatTime takes the parsed long, while the today check and the later
                        // formatDate and formatDay calls take the raw string.
                        String utcTimeStr = AppConfig.formatTime(Long.parseLong(timeStamp));
                        featureMatchViewHolder1.timeText.setVisibility(View.VISIBLE);
                        // Today is detected by string equality, so todayDate() and formatDate() must
                        // produce the same format.
                        boolean isToday = AppConfig.todayDate().equals(AppConfig.formatDate(timeStamp));
                        if (isToday) {
                            // For today, timeText reads "Today, " followed by the formatTime
                            // result. Other days get formatDate, a space, then the time.
                            utcTimeStr = "Today, " + utcTimeStr;
                            featureMatchViewHolder1.timeText.setText(utcTimeStr);
                        } else {
                            utcDateStr = AppConfig.formatDay(timeStamp);
                            featureMatchViewHolder1.matchStatusText.setText(utcDateStr);

                            utcDateStr = AppConfig.formatDate(timeStamp) + " ";
                            utcDateStr = utcDateStr + utcTimeStr;
                            featureMatchViewHolder1.timeText.setText(utcDateStr);
                        }

                        // From here the upcoming branch repeats the live branch's prediction
                        // setup: placeholder segment, percentages, colours, split bar and
                        // projection check.
                        featureMatchViewHolder1.playerOfMatchLayout.setVisibility(View.GONE);
                        featureMatchViewHolder1.predictionLayout.setVisibility(View.VISIBLE);
                        Drawable thumb = featureMatchViewHolder1.progressBar.getThumb().mutate();
                        thumb.setAlpha(0);

                        // Written through this.progressItems, the same shared field the live
                        // branch and updateProgressBars use.
                        this.progressItems = new ArrayList();

                        sergio_ProgressItem progressItem1 = new sergio_ProgressItem();
                        progressItem1.progressItemPercentage = 100;
                        progressItem1.color = R.color.colorDivider;
                        this.progressItems.add(progressItem1);

                        featureMatchViewHolder1.progressBar.progressItems = this.progressItems;
                        featureMatchViewHolder1.progressBar.invalidate();

                        // Read the same way as in the live branch, so prediction must also be
                        // non-null for upcoming matches.
                        String text2 = ((Commentary) this.items.get(position)).prediction.homeTeamPercentage;
                        String text3 = ((Commentary) this.items.get(position)).prediction.awayTeamPercentage;
                        String text4 = ((Commentary) this.items.get(position)).prediction.tiePercentage;
                        featureMatchViewHolder1.homePercentText.setText(text2 + " %");
                        featureMatchViewHolder1.homeText.setText(((Commentary) this.items.get(position)).prediction.homeTeamShortName);
                        Resources resources2 = this.context.getResources();
                        Resources.Theme theme2 = this.context.getTheme();
                        featureMatchViewHolder1.homePercentText.setTextColor(ColorResolver.getColor(resources2, R.color.redLight, theme2));
                        Resources resources3 = this.context.getResources();
                        Resources.Theme theme3 = this.context.getTheme();
                        featureMatchViewHolder1.homeText.setTextColor(ColorResolver.getColor(resources3, R.color.redLight, theme3));
                        featureMatchViewHolder1.tiePercentText.setText(text4 + " %");
                        if (text4.equals("")) {
                            featureMatchViewHolder1.tiePercentText.setVisibility(View.GONE);
                            featureMatchViewHolder1.tieText.setVisibility(View.GONE);
                        }
                        featureMatchViewHolder1.awayPercentText.setText(text3 + " %");
                        featureMatchViewHolder1.awayText.setText(((Commentary) this.items.get(position)).prediction.awayTeamShortName);
                        Resources resources4 = this.context.getResources();
                        Resources.Theme theme4 = this.context.getTheme();
                        featureMatchViewHolder1.awayPercentText.setTextColor(ColorResolver.getColor(resources4, R.color.green, theme4));
                        Resources resources5 = this.context.getResources();
                        Resources.Theme theme5 = this.context.getTheme();
                        featureMatchViewHolder1.awayText.setTextColor(ColorResolver.getColor(resources5, R.color.green, theme5));


                        // Parsed under the same rules as in the live branch: a non-int result from
                        // extractNumber throws NumberFormatException and ends the bind.
                        int parseIntText2 = Integer.parseInt(AppConfig.extractNumber(text2));
                        int parseIntText3 = Integer.parseInt(AppConfig.extractNumber(text3));
                        int parseIntText4 = Integer.parseInt(AppConfig.extractNumber(text4));
                        updateProgressBars(parseIntText2, parseIntText3, parseIntText4, featureMatchViewHolder1);

                        // A null projectionAvailable again counts as false.
                        boolean isProjectionAvaliable = ((Commentary) this.items.get(position)).projectionAvailable != null
                                && ((Commentary) this.items.get(position)).projectionAvailable;
                        if (isProjectionAvaliable) {
                            featureMatchViewHolder1.noProjectionLayout.setVisibility(View.GONE);
                        } else {
                            featureMatchViewHolder1.predictionLayout.setVisibility(View.GONE);
                            featureMatchViewHolder1.noProjectionLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
                break;
            default:
                // Schedule rows: items must hold ScheduleMatchInfo, and its teams list needs at
                // least two entries, with index 0 shown as home and index 1 as away. Fewer entries
                // throw IndexOutOfBoundsException.
                CommentaryBallViewHolder ballViewHolder = (CommentaryBallViewHolder) viewholder;
                String matchNo = ((ScheduleMatchInfo) this.items.get(position)).matchNumber;
                ballViewHolder.matchNumber.setText(matchNo);
                String venue = ((ScheduleMatchInfo) this.items.get(position)).venue;
                ballViewHolder.venue.setText(venue);
                RequestManager requestBuilder4 = Glide.with(this.context);
                StringBuilder sb = new StringBuilder("https://images.cricket.com/teams/");
                // Each flag URL is the teams prefix, the teamID and _flag_safari.png, with
                // icon_flag as the Glide placeholder.
                RequestBuilder requestBuilder5 = requestBuilder4.load(sb.append(((MatchScore2) ((ScheduleMatchInfo) this.items.get(position)).teams.get(0)).teamID).append("_flag_safari.png").toString()).placeholder(R.drawable.icon_flag);
                requestBuilder5.into(ballViewHolder.homeFlag);
                RequestManager requestBuilder6 = Glide.with(this.context);
                RequestBuilder requestBuilder7 = requestBuilder6.load(new StringBuilder("https://images.cricket.com/teams/").append(((MatchScore2) ((ScheduleMatchInfo) this.items.get(position)).teams.get(1)).teamID).append("_flag_safari.png").toString()).placeholder(R.drawable.icon_flag);
                requestBuilder7.into(ballViewHolder.awayFlag);
                // Team names come from teamShortName of the same two MatchScore2 entries used for
                // the flags.
                String hTeam = ((MatchScore2) ((ScheduleMatchInfo) this.items.get(position)).teams.get(0)).teamShortName;
                ballViewHolder.homeTeam.setText(hTeam);
                String aTeam = ((MatchScore2) ((ScheduleMatchInfo) this.items.get(position)).teams.get(1)).teamShortName;
                ballViewHolder.awayTeam.setText(aTeam);
                String timeStamp = ((ScheduleMatchInfo) this.items.get(position)).startTime;
                Resources resources = this.context.getResources();
                Resources.Theme theme = this.context.getTheme();
                // In this mode matchStatus always uses colorUpcoming, whatever the match state.
                int i2 = ColorResolver.getColor(resources, R.color.colorUpcoming, theme);
                ballViewHolder.matchStatus.setTextColor(i2);
                // matchStatus first gets formatDate, then formatDay when the match is not today.
                String date = AppConfig.formatDate(AppConfig.fromEpoch(Long.parseLong(timeStamp)));
                ballViewHolder.matchStatus.setText(date);

                // Today is again found by comparing todayDate() with formatDate(timeStamp) as
                // strings. A match today shows Today in redLight, and any other day shows its
                // formatDate text in textDark.
                boolean isToday = AppConfig.todayDate().equals(AppConfig.formatDate(timeStamp));
                if (isToday) {
                    ballViewHolder.date.setTextColor(ColorResolver.getColor(context.getResources(), R.color.redLight, context.getTheme()));
                    ballViewHolder.date.setText("Today");
                } else {
                    date = AppConfig.formatDate(timeStamp);
                    ballViewHolder.date.setTextColor(ColorResolver.getColor(context.getResources(), R.color.textDark, context.getTheme()));
                    ballViewHolder.date.setText(date);
                    date = AppConfig.formatDay(timeStamp);
                    ballViewHolder.matchStatus.setText(date);
                }

                // The time view here shows formatTime alone, without the date prefix used in
                // featured rows.
                String timeStr = AppConfig.formatTime(Long.parseLong(timeStamp));
                ballViewHolder.time.setText(timeStr);

                // Same hidden thumb and full-width divider placeholder as in featured rows; the
                // placeholder stays when no prediction is available.
                Drawable thumb = ballViewHolder.progressBar.getThumb().mutate();
                thumb.setAlpha(0);

                progressItems = new ArrayList();

                sergio_ProgressItem progressItem1 = new sergio_ProgressItem();
                progressItem1.progressItemPercentage = 100;
                progressItem1.color = R.color.colorDivider;
                progressItems.add(progressItem1);

                ballViewHolder.progressBar.progressItems = progressItems;
                ballViewHolder.progressBar.invalidate();

                // Only the home percentage decides whether a prediction exists: null or empty
                // hides predictionLayout and shows noProjectionLayout. Both layouts are set in
                // either case, because recycled holders keep their old visibility.
                String text2 = ((ScheduleMatchInfo) this.items.get(position)).prediction.homeTeamPercentage;
                String text3 = ((ScheduleMatchInfo) this.items.get(position)).prediction.awayTeamPercentage;
                if (text2 != null && !text2.equalsIgnoreCase("")) {
                    ballViewHolder.noProjectionLayout.setVisibility(View.GONE);
                    ballViewHolder.predictionLayout.setVisibility(View.VISIBLE);
                    // Inside this block the away and tie strings are used without null checks, so
                    // both must be non-null once the home value is present.
                    String text4 = ((ScheduleMatchInfo) this.items.get(position)).prediction.tiePercentage;
                    ballViewHolder.homePercent.setText(text2 + " %");
                    ballViewHolder.homeLabel.setText(((ScheduleMatchInfo) this.items.get(position)).prediction.homeTeamShortName);
                    Resources resources1 = this.context.getResources();
                    Resources.Theme theme1 = this.context.getTheme();
                    ballViewHolder.homePercent.setTextColor(ColorResolver.getColor(resources1, R.color.redLight, theme1));
                    Resources resources2 = this.context.getResources();
                    Resources.Theme theme2 = this.context.getTheme();
                    ballViewHolder.homeLabel.setTextColor(ColorResolver.getColor(resources2, R.color.redLight, theme2));
                    ballViewHolder.tiePercent.setText(text4 + " %");
                    if (text4.equals("")) {
                        ballViewHolder.tiePercent.setVisibility(View.GONE);
                        ballViewHolder.tieLabel.setVisibility(View.GONE);
                    }
                    ballViewHolder.awayPercent.setText(text3 + " %");
                    ballViewHolder.awayLabel.setText(((ScheduleMatchInfo) this.items.get(position)).prediction.awayTeamShortName);
                    Resources resources3 = this.context.getResources();
                    Resources.Theme theme3 = this.context.getTheme();
                    ballViewHolder.awayPercent.setTextColor(ColorResolver.getColor(resources3, R.color.green, theme3));
                    Resources resources4 = this.context.getResources();
                    Resources.Theme theme4 = this.context.getTheme();
                    ballViewHolder.awayLabel.setTextColor(ColorResolver.getColor(resources4, R.color.green, theme4));

                    // Parsed like the featured rows' values, so the same NumberFormatException
                    // rule applies.
                    int parseIntText2 = Integer.parseInt(AppConfig.extractNumber(text2));
                    int parseIntText3 = Integer.parseInt(AppConfig.extractNumber(text3));
                    int parseIntText4 = Integer.parseInt(AppConfig.extractNumber(text4));
                    // Builds inline the same red, divider and green split as updateProgressBars,
                    // because that method only accepts a FeatureMatchViewHolder.
                    progressItems = new ArrayList();
                    // red
                    sergio_ProgressItem progressItem2 = new sergio_ProgressItem();
                    progressItem2.progressItemPercentage = parseIntText2;
                    progressItem2.color = R.color.redLight;
                    progressItems.add(progressItem2);

                    sergio_ProgressItem progressItem3 = new sergio_ProgressItem();
                    // The tie value sits between home and away, in the divider colour.
                    progressItem3.progressItemPercentage = parseIntText4;
                    progressItem3.color = R.color.colorDivider;
                    progressItems.add(progressItem3);

                    // green
                    sergio_ProgressItem progressItem4 = new sergio_ProgressItem();
                    progressItem4.progressItemPercentage = parseIntText3;
                    progressItem4.color = R.color.green;
                    progressItems.add(progressItem4);

                    ballViewHolder.progressBar.progressItems = progressItems;
                    ballViewHolder.progressBar.invalidate();
                } else {
                    ballViewHolder.predictionLayout.setVisibility(View.GONE);
                    ballViewHolder.noProjectionLayout.setVisibility(View.VISIBLE);
                }

                // Schedule rows attach the click to the whole itemView and pass flag 0.
                ItemClickListener itemClickListener = new ItemClickListener(this, position, 0);
                ballViewHolder.itemView.setOnClickListener(itemClickListener);
                break;
        }
    }

    /**
     * Feeds onCreateViewHolder and the rowType check in onBindViewHolder; only mode 0 can return
     * 1.
     */
    @Override
    public final int getItemViewType(int position) {
        switch (this.viewType) {
            case 0:
                // a null entry marks an ad slot
                return this.items.get(position) == null ? 1 : 0;
            // Schedule mode has a single row type.
            default:
                return 0;

        }
    }

    /**
     * Draws a featured row's prediction split as three segments in the order home (redLight), tie
     * (colorDivider), away (green); the parameters arrive as home, away, tie. For home 60, away 30
     * and tie 10 the bar gets segments 60, 10 and 30 in that order. The values are used as given.
     */
    public final void updateProgressBars(int parseIntText2, int parseIntText3, int parseIntText4, FeatureMatchViewHolder featureMatchViewHolder1) {

        // Replaces the shared field with a fresh list, so the placeholder list set during the bind
        // is dropped.
        progressItems = new ArrayList();
        // red
        sergio_ProgressItem progressItem2 = new sergio_ProgressItem();
        progressItem2.progressItemPercentage = parseIntText2;
        progressItem2.color = R.color.redLight;
        progressItems.add(progressItem2);

        sergio_ProgressItem progressItem3 = new sergio_ProgressItem();
        progressItem3.progressItemPercentage = parseIntText4;
        progressItem3.color = R.color.colorDivider;
        progressItems.add(progressItem3);

        // green
        sergio_ProgressItem progressItem4 = new sergio_ProgressItem();
        progressItem4.progressItemPercentage = parseIntText3;
        progressItem4.color = R.color.green;
        progressItems.add(progressItem4);

        // The bar keeps a reference to this list, and invalidate() makes it redraw with the new
        // segments.
        featureMatchViewHolder1.progressBar.progressItems = progressItems;
        featureMatchViewHolder1.progressBar.invalidate();
    }

}
