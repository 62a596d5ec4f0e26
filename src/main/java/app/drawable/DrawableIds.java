/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, with no
 * methods, no instance state and no logic. Callers read a field by name wherever an identifier is
 * needed. Each initializer is a constant expression, so javac copies the value into every class
 * that reads it, and a changed value here only reaches callers once they are recompiled too. All
 * 348 fields are declared in name order, and their values rise strictly in that same order, so no
 * two fields share a value.
 */
package app.drawable;

/**
 * Declared final so no subclass can add or hide fields. Since no constructor is declared, Java
 * still supplies a public no-argument one, but an instance carries nothing, so fields are read
 * through the class name: DrawableIds.flag_france, for example, yields 0x7f080646.
 */
public final class DrawableIds {
  /**
   * Values start here at 0x7f080007 and only grow down the file. Any new field needs a value that
   * differs from all others, since a caller that compares or switches on the int could not tell
   * two names with the same value apart. Being compile-time constants, these fields can serve as
   * case labels in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * Values are not contiguous across the class: abc_btn_check_material is 0x7f08000a and this
   * field is 0x7f08000c, so 0x7f08000b belongs to no field here. Adding an offset to a neighbour's
   * value can therefore land on a number that no field holds.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  /**
   * The same step of two appears here: abc_btn_radio_material is 0x7f080010 and this field is
   * 0x7f080012. The paired _000 and _015 fields of both the check and radio sets sit one apart
   * from each other, but two apart from the base field before them.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  /**
   * The two switch fields continue straight on from the radio pair, at 0x7f080014 and 0x7f080015.
   * The stretch from here to abc_item_background_holo_light advances by exactly one per line:
   * 0x7f080014 to 0x7f080030 is 28 steps across 29 fields.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  public static final int abc_cab_background_top_material = 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background = 0x7f08001a;
  public static final int abc_edit_text_material = 0x7f08001b;
  /**
   * Fields from abc_ic_ab_back_material (0x7f08001c) to abc_ic_voice_search_api_material
   * (0x7f08002e) form one unbroken block of nineteen values, one per line in name order.
   */
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_search_api_material = 0x7f080027;
  /**
   * The three star sizes and the three half-star sizes are separate fields with consecutive
   * values, 0x7f080028 to 0x7f08002d. A caller picks a size by naming the field, since nothing
   * here relates a size to a value.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  public static final int abc_item_background_holo_dark = 0x7f08002f;
  public static final int abc_item_background_holo_light = 0x7f080030;
  /**
   * Another skip: abc_item_background_holo_light is 0x7f080030 and this field is 0x7f080032, so
   * 0x7f080031 is held by no field in this class. A loop over the numbers from 0x7f080007 to
   * 0x7f08005c would meet values that match none of these names.
   */
  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
  public static final int abc_list_focused_holo = 0x7f080033;
  public static final int abc_list_longpressed_holo = 0x7f080034;
  public static final int abc_list_pressed_holo_dark = 0x7f080035;
  public static final int abc_list_pressed_holo_light = 0x7f080036;
  /**
   * The two selector transition fields, 0x7f080037 and 0x7f080038, are distinct from the plain
   * selector fields further down at 0x7f08003b and 0x7f08003c. Each name maps to exactly one
   * value, and dark and light variants are related only by sitting next to each other.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
  public static final int abc_list_selector_holo_dark = 0x7f08003b;
  public static final int abc_list_selector_holo_light = 0x7f08003c;
  /**
   * From here the values run one per line, with no gap, up to abc_vector_test: 0x7f08003d plus 31
   * further lines gives 0x7f08005c.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
  public static final int abc_ratingbar_indicator_material = 0x7f08003f;
  public static final int abc_ratingbar_material = 0x7f080040;
  public static final int abc_ratingbar_small_material = 0x7f080041;
  /**
   * The scrubber fields hold 0x7f080042 to 0x7f080046, and the seekbar fields that follow continue
   * at 0x7f080047 to 0x7f080049. The two groups are neighbours both in name order and in value.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  public static final int abc_seekbar_thumb_material = 0x7f080047;
  public static final int abc_seekbar_tick_mark_material = 0x7f080048;
  public static final int abc_seekbar_track_material = 0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  public static final int abc_spinner_textfield_background_material = 0x7f08004b;
  public static final int abc_switch_thumb_material = 0x7f08004c;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
  public static final int abc_tab_indicator_material = 0x7f08004e;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  /**
   * The text-handle fields come as left, middle and right, each in dark then light, and hold
   * 0x7f080051 to 0x7f080056. Only the name tells a caller which side and shade it gets.
   */
  public static final int abc_text_cursor_material = 0x7f080050;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
  public static final int abc_textfield_search_material = 0x7f08005b;
  /**
   * This is the last field of the abc_ block. The next field jumps from 0x7f08005c to 0x7f080073,
   * a difference of 0x17 (23), and no field here holds a value in between.
   */
  public static final int abc_vector_test = 0x7f08005c;
  /**
   * The two ccp_ fields sit at 0x7f080073 and 0x7f080074. They are adjacent to each other but
   * apart from the blocks on either side.
   */
  public static final int ccp_down_arrow = 0x7f080073;
  public static final int ccp_selectable_bg = 0x7f080074;
  /**
   * A large jump comes before this field: 0x7f080074 to 0x7f0805fc is a difference of 0x588, or
   * 1416. Values in this class are sparse here, so they cannot be used as indices into a dense
   * table.
   */
  public static final int fastscroll__default_bubble = 0x7f0805fc;
  public static final int fastscroll__default_handle = 0x7f0805fd;
  /**
   * The flag_ fields form one run without gaps. flag_afghanistan is 0x7f0805fe and flag_zimbabwe
   * is 0x7f0806f2, a difference of 0xf4 (244), which matches the 245 fields from here to
   * flag_zimbabwe. Any new value placed between those two bounds would equal a field already in
   * the run.
   */
  public static final int flag_afghanistan = 0x7f0805fe;
  public static final int flag_aland = 0x7f0805ff;
  public static final int flag_albania = 0x7f080600;
  public static final int flag_algeria = 0x7f080601;
  public static final int flag_american_samoa = 0x7f080602;
  public static final int flag_andorra = 0x7f080603;
  public static final int flag_angola = 0x7f080604;
  public static final int flag_anguilla = 0x7f080605;
  public static final int flag_antarctica = 0x7f080606;
  public static final int flag_antigua_and_barbuda = 0x7f080607;
  public static final int flag_argentina = 0x7f080608;
  public static final int flag_armenia = 0x7f080609;
  public static final int flag_aruba = 0x7f08060a;
  public static final int flag_australia = 0x7f08060b;
  public static final int flag_austria = 0x7f08060c;
  public static final int flag_azerbaijan = 0x7f08060d;
  public static final int flag_bahamas = 0x7f08060e;
  public static final int flag_bahrain = 0x7f08060f;
  public static final int flag_bangladesh = 0x7f080610;
  public static final int flag_barbados = 0x7f080611;
  public static final int flag_belarus = 0x7f080612;
  public static final int flag_belgium = 0x7f080613;
  public static final int flag_belize = 0x7f080614;
  public static final int flag_benin = 0x7f080615;
  public static final int flag_bermuda = 0x7f080616;
  public static final int flag_bhutan = 0x7f080617;
  public static final int flag_bolivia = 0x7f080618;
  public static final int flag_bosnia = 0x7f080619;
  public static final int flag_botswana = 0x7f08061a;
  public static final int flag_brazil = 0x7f08061b;
  public static final int flag_british_indian_ocean_territory = 0x7f08061c;
  public static final int flag_british_virgin_islands = 0x7f08061d;
  public static final int flag_brunei = 0x7f08061e;
  public static final int flag_bulgaria = 0x7f08061f;
  public static final int flag_burkina_faso = 0x7f080620;
  public static final int flag_burundi = 0x7f080621;
  public static final int flag_cambodia = 0x7f080622;
  public static final int flag_cameroon = 0x7f080623;
  /**
   * Worked check inside the run: flag_canada at 0x7f080624 is 0x26 (38) past flag_afghanistan, and
   * it is the 39th flag_ field when flag_afghanistan counts as the first.
   */
  public static final int flag_canada = 0x7f080624;
  public static final int flag_cape_verde = 0x7f080625;
  public static final int flag_cayman_islands = 0x7f080626;
  public static final int flag_central_african_republic = 0x7f080627;
  public static final int flag_chad = 0x7f080628;
  public static final int flag_chile = 0x7f080629;
  public static final int flag_china = 0x7f08062a;
  public static final int flag_christmas_island = 0x7f08062b;
  public static final int flag_cocos = 0x7f08062c;
  public static final int flag_colombia = 0x7f08062d;
  public static final int flag_comoros = 0x7f08062e;
  public static final int flag_cook_islands = 0x7f08062f;
  public static final int flag_costa_rica = 0x7f080630;
  public static final int flag_cote_divoire = 0x7f080631;
  public static final int flag_croatia = 0x7f080632;
  public static final int flag_cuba = 0x7f080633;
  public static final int flag_cyprus = 0x7f080634;
  public static final int flag_czech_republic = 0x7f080635;
  public static final int flag_democratic_republic_of_the_congo = 0x7f080636;
  public static final int flag_denmark = 0x7f080637;
  public static final int flag_djibouti = 0x7f080638;
  public static final int flag_dominica = 0x7f080639;
  public static final int flag_dominican_republic = 0x7f08063a;
  public static final int flag_ecuador = 0x7f08063b;
  public static final int flag_egypt = 0x7f08063c;
  public static final int flag_el_salvador = 0x7f08063d;
  public static final int flag_equatorial_guinea = 0x7f08063e;
  public static final int flag_eritrea = 0x7f08063f;
  public static final int flag_estonia = 0x7f080640;
  public static final int flag_ethiopia = 0x7f080641;
  public static final int flag_falkland_islands = 0x7f080642;
  public static final int flag_faroe_islands = 0x7f080643;
  public static final int flag_fiji = 0x7f080644;
  public static final int flag_finland = 0x7f080645;
  public static final int flag_france = 0x7f080646;
  public static final int flag_french_polynesia = 0x7f080647;
  public static final int flag_gabon = 0x7f080648;
  public static final int flag_gambia = 0x7f080649;
  public static final int flag_georgia = 0x7f08064a;
  public static final int flag_germany = 0x7f08064b;
  public static final int flag_ghana = 0x7f08064c;
  public static final int flag_gibraltar = 0x7f08064d;
  public static final int flag_greece = 0x7f08064e;
  public static final int flag_greenland = 0x7f08064f;
  public static final int flag_grenada = 0x7f080650;
  public static final int flag_guadeloupe = 0x7f080651;
  public static final int flag_guam = 0x7f080652;
  public static final int flag_guatemala = 0x7f080653;
  public static final int flag_guernsey = 0x7f080654;
  public static final int flag_guinea = 0x7f080655;
  public static final int flag_guinea_bissau = 0x7f080656;
  public static final int flag_guyana = 0x7f080657;
  public static final int flag_guyane = 0x7f080658;
  public static final int flag_haiti = 0x7f080659;
  public static final int flag_honduras = 0x7f08065a;
  public static final int flag_hong_kong = 0x7f08065b;
  public static final int flag_hungary = 0x7f08065c;
  public static final int flag_iceland = 0x7f08065d;
  public static final int flag_india = 0x7f08065e;
  public static final int flag_indonesia = 0x7f08065f;
  public static final int flag_iran = 0x7f080660;
  public static final int flag_iraq = 0x7f080661;
  /**
   * flag_iraq and flag_iraq_new are two distinct fields with consecutive values, 0x7f080661 and
   * 0x7f080662. Code that wants one of them must name it, since nothing here links the two.
   */
  public static final int flag_iraq_new = 0x7f080662;
  public static final int flag_ireland = 0x7f080663;
  public static final int flag_isleof_man = 0x7f080664;
  public static final int flag_israel = 0x7f080665;
  public static final int flag_italy = 0x7f080666;
  public static final int flag_jamaica = 0x7f080667;
  public static final int flag_japan = 0x7f080668;
  public static final int flag_jersey = 0x7f080669;
  public static final int flag_jordan = 0x7f08066a;
  public static final int flag_kazakhstan = 0x7f08066b;
  public static final int flag_kenya = 0x7f08066c;
  public static final int flag_kiribati = 0x7f08066d;
  public static final int flag_kosovo = 0x7f08066e;
  public static final int flag_kuwait = 0x7f08066f;
  public static final int flag_kyrgyzstan = 0x7f080670;
  public static final int flag_laos = 0x7f080671;
  public static final int flag_latvia = 0x7f080672;
  public static final int flag_lebanon = 0x7f080673;
  public static final int flag_lesotho = 0x7f080674;
  public static final int flag_liberia = 0x7f080675;
  public static final int flag_libya = 0x7f080676;
  public static final int flag_liechtenstein = 0x7f080677;
  public static final int flag_lithuania = 0x7f080678;
  public static final int flag_luxembourg = 0x7f080679;
  public static final int flag_macao = 0x7f08067a;
  public static final int flag_macedonia = 0x7f08067b;
  public static final int flag_madagascar = 0x7f08067c;
  public static final int flag_malawi = 0x7f08067d;
  public static final int flag_malaysia = 0x7f08067e;
  public static final int flag_maldives = 0x7f08067f;
  public static final int flag_mali = 0x7f080680;
  public static final int flag_malta = 0x7f080681;
  public static final int flag_marshall_islands = 0x7f080682;
  public static final int flag_martinique = 0x7f080683;
  public static final int flag_mauritania = 0x7f080684;
  public static final int flag_mauritius = 0x7f080685;
  public static final int flag_mexico = 0x7f080686;
  public static final int flag_micronesia = 0x7f080687;
  public static final int flag_moldova = 0x7f080688;
  public static final int flag_monaco = 0x7f080689;
  public static final int flag_mongolia = 0x7f08068a;
  public static final int flag_montserrat = 0x7f08068b;
  public static final int flag_morocco = 0x7f08068c;
  public static final int flag_mozambique = 0x7f08068d;
  public static final int flag_myanmar = 0x7f08068e;
  public static final int flag_namibia = 0x7f08068f;
  public static final int flag_nauru = 0x7f080690;
  public static final int flag_nepal = 0x7f080691;
  public static final int flag_netherlands = 0x7f080692;
  public static final int flag_netherlands_antilles = 0x7f080693;
  public static final int flag_new_caledonia = 0x7f080694;
  public static final int flag_new_zealand = 0x7f080695;
  public static final int flag_nicaragua = 0x7f080696;
  public static final int flag_niger = 0x7f080697;
  public static final int flag_nigeria = 0x7f080698;
  public static final int flag_niue = 0x7f080699;
  public static final int flag_norfolk_island = 0x7f08069a;
  public static final int flag_north_korea = 0x7f08069b;
  public static final int flag_northern_mariana_islands = 0x7f08069c;
  public static final int flag_norway = 0x7f08069d;
  /**
   * Name order is plain string order on the field names, which puts flag_of_montenegro between
   * flag_norway and flag_oman. Its value, 0x7f08069e, likewise sits between theirs.
   */
  public static final int flag_of_montenegro = 0x7f08069e;
  public static final int flag_oman = 0x7f08069f;
  public static final int flag_pakistan = 0x7f0806a0;
  public static final int flag_palau = 0x7f0806a1;
  public static final int flag_palestine = 0x7f0806a2;
  public static final int flag_panama = 0x7f0806a3;
  public static final int flag_papua_new_guinea = 0x7f0806a4;
  public static final int flag_paraguay = 0x7f0806a5;
  public static final int flag_peru = 0x7f0806a6;
  public static final int flag_philippines = 0x7f0806a7;
  public static final int flag_pitcairn_islands = 0x7f0806a8;
  public static final int flag_poland = 0x7f0806a9;
  public static final int flag_portugal = 0x7f0806aa;
  public static final int flag_puerto_rico = 0x7f0806ab;
  public static final int flag_qatar = 0x7f0806ac;
  public static final int flag_republic_of_the_congo = 0x7f0806ad;
  public static final int flag_romania = 0x7f0806ae;
  public static final int flag_russian_federation = 0x7f0806af;
  public static final int flag_rwanda = 0x7f0806b0;
  public static final int flag_saint_barthelemy = 0x7f0806b1;
  public static final int flag_saint_helena = 0x7f0806b2;
  public static final int flag_saint_kitts_and_nevis = 0x7f0806b3;
  public static final int flag_saint_lucia = 0x7f0806b4;
  public static final int flag_saint_martin = 0x7f0806b5;
  public static final int flag_saint_pierre = 0x7f0806b6;
  public static final int flag_saint_vicent_and_the_grenadines = 0x7f0806b7;
  public static final int flag_samoa = 0x7f0806b8;
  public static final int flag_san_marino = 0x7f0806b9;
  public static final int flag_sao_tome_and_principe = 0x7f0806ba;
  public static final int flag_saudi_arabia = 0x7f0806bb;
  public static final int flag_senegal = 0x7f0806bc;
  public static final int flag_serbia = 0x7f0806bd;
  public static final int flag_serbia_and_montenegro = 0x7f0806be;
  public static final int flag_seychelles = 0x7f0806bf;
  public static final int flag_sierra_leone = 0x7f0806c0;
  public static final int flag_singapore = 0x7f0806c1;
  public static final int flag_sint_maarten = 0x7f0806c2;
  public static final int flag_slovakia = 0x7f0806c3;
  public static final int flag_slovenia = 0x7f0806c4;
  public static final int flag_soloman_islands = 0x7f0806c5;
  public static final int flag_somalia = 0x7f0806c6;
  public static final int flag_south_africa = 0x7f0806c7;
  public static final int flag_south_georgia = 0x7f0806c8;
  public static final int flag_south_korea = 0x7f0806c9;
  public static final int flag_soviet_union = 0x7f0806ca;
  public static final int flag_spain = 0x7f0806cb;
  public static final int flag_sri_lanka = 0x7f0806cc;
  public static final int flag_sudan = 0x7f0806cd;
  public static final int flag_suriname = 0x7f0806ce;
  public static final int flag_swaziland = 0x7f0806cf;
  public static final int flag_sweden = 0x7f0806d0;
  public static final int flag_switzerland = 0x7f0806d1;
  public static final int flag_syria = 0x7f0806d2;
  public static final int flag_taiwan = 0x7f0806d3;
  public static final int flag_tajikistan = 0x7f0806d4;
  public static final int flag_tanzania = 0x7f0806d5;
  public static final int flag_thailand = 0x7f0806d6;
  public static final int flag_tibet = 0x7f0806d7;
  public static final int flag_timor_leste = 0x7f0806d8;
  public static final int flag_togo = 0x7f0806d9;
  public static final int flag_tokelau = 0x7f0806da;
  public static final int flag_tonga = 0x7f0806db;
  /**
   * flag_transparent (0x7f0806dc) lies inside the same gap-free run, sorted by name between
   * flag_tonga and flag_trinidad_and_tobago. Code that treats every value from 0x7f0805fe to
   * 0x7f0806f2 alike would include this field too.
   */
  public static final int flag_transparent = 0x7f0806dc;
  public static final int flag_trinidad_and_tobago = 0x7f0806dd;
  public static final int flag_tunisia = 0x7f0806de;
  public static final int flag_turkey = 0x7f0806df;
  public static final int flag_turkmenistan = 0x7f0806e0;
  public static final int flag_turks_and_caicos_islands = 0x7f0806e1;
  public static final int flag_tuvalu = 0x7f0806e2;
  public static final int flag_uae = 0x7f0806e3;
  public static final int flag_uganda = 0x7f0806e4;
  public static final int flag_ukraine = 0x7f0806e5;
  public static final int flag_united_kingdom = 0x7f0806e6;
  /**
   * Second check on the run: flag_united_states_of_america at 0x7f0806e7 is 0xe9 (233) past
   * flag_afghanistan, so it is the 234th flag_ field.
   */
  public static final int flag_united_states_of_america = 0x7f0806e7;
  public static final int flag_uruguay = 0x7f0806e8;
  public static final int flag_us_virgin_islands = 0x7f0806e9;
  public static final int flag_uzbekistan = 0x7f0806ea;
  public static final int flag_vanuatu = 0x7f0806eb;
  public static final int flag_vatican_city = 0x7f0806ec;
  public static final int flag_venezuela = 0x7f0806ed;
  public static final int flag_vietnam = 0x7f0806ee;
  public static final int flag_wallis_and_futuna = 0x7f0806ef;
  public static final int flag_yemen = 0x7f0806f0;
  public static final int flag_zambia = 0x7f0806f1;
  public static final int flag_zimbabwe = 0x7f0806f2;
  /**
   * After flag_zimbabwe the values jump from 0x7f0806f2 to 0x7f0806fb. The two ic_ fields are also
   * three apart, at 0x7f0806fb and 0x7f0806fe, so their values are not adjacent.
   */
  public static final int ic_backspace_black_24dp = 0x7f0806fb;
  public static final int ic_clear_black_24dp = 0x7f0806fe;
  /**
   * The notification_ fields together with notify_panel_notification_icon_bg form one unbroken
   * block, 0x7f08072d through 0x7f080738: twelve values for twelve fields.
   */
  public static final int notification_action_background = 0x7f08072d;
  public static final int notification_bg = 0x7f08072e;
  public static final int notification_bg_low = 0x7f08072f;
  public static final int notification_bg_low_normal = 0x7f080730;
  public static final int notification_bg_low_pressed = 0x7f080731;
  public static final int notification_bg_normal = 0x7f080732;
  public static final int notification_bg_normal_pressed = 0x7f080733;
  public static final int notification_icon_background = 0x7f080734;
  public static final int notification_template_icon_bg = 0x7f080735;
  public static final int notification_template_icon_low_bg = 0x7f080736;
  public static final int notification_tile_bg = 0x7f080737;
  public static final int notify_panel_notification_icon_bg = 0x7f080738;
  /**
   * These last two fields hold the highest values in the class, 0x7f080784 and 0x7f080785. A field
   * added after them keeps both orders only if its value exceeds 0x7f080785 and its name sorts
   * after tooltip_frame_light.
   */
  public static final int tooltip_frame_dark = 0x7f080784;
  public static final int tooltip_frame_light = 0x7f080785;
}
